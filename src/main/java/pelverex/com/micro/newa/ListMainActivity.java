/*
 * Shows a vertical list of four fixed entries, each built from two strings and a drawable, by
 * handing the array to a MyRecyclerViewAdapter in a RecyclerView. Pressing back closes every
 * activity in the task.
 */
package pelverex.com.micro.newa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pelverex.com.micro.R;
import pelverex.com.micro.Elements.MyListData;
import pelverex.com.micro.Elements.MyRecyclerViewAdapter;

public class ListMainActivity extends AppCompatActivity {

    MyRecyclerViewAdapter adapter;
    /**
     * Four fixed entries created once per activity instance and handed unchanged to the adapter.
     */
    final MyListData[] myListData = new MyListData[] {
            new MyListData("Watch Live Sports Related Shows", "Live Sport Events", R.drawable.cricket_svg),
            new MyListData("Watch Live TV Channels", "Live TV Channels", R.drawable.tv_svg),
            new MyListData("Watch Movies and WebSeries", "Movies and WebSeries", R.drawable.movie_svg),
            new MyListData("Watch Online Courses", "Online Courses", R.drawable.class_svg),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listactivity_main);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView its own size does not change with adapter content, letting it skip
        // relayout on item changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyRecyclerViewAdapter(myListData);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // Finishes this activity and all activities below it in the task, so back exits rather
        // than returning to an earlier screen.
        finishAffinity();
        super.onBackPressed();
    }
}
