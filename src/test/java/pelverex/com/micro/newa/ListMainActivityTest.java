/*
 * Launches ListMainActivity through Robolectric and checks that its list shows four rows in order,
 * each with the expected title, description and drawable. It also checks that pressing back
 * finishes the activity.
 */
package pelverex.com.micro.newa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pelverex.com.micro.R;

@RunWith(RobolectricTestRunner.class)
public class ListMainActivityTest {
    @Test
    public void showsFourRowsAndBackFinishes() {
        // setup drives the activity to resumed and visible, so the RecyclerView has been laid out
        // and its rows exist as child views.
        ListMainActivity activity = Robolectric.buildActivity(ListMainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);

        String[][] texts = {
                {"Watch Live Sports Related Shows", "Live Sport Events"},
                {"Watch Live TV Channels", "Live TV Channels"},
                {"Watch Movies and WebSeries", "Movies and WebSeries"},
                {"Watch Online Courses", "Online Courses"},
        };
        int[] images = {R.drawable.cricket_svg, R.drawable.tv_svg, R.drawable.movie_svg, R.drawable.class_svg};
        // getChildCount counts laid-out row views, not adapter items, so this asserts that all
        // four rows were actually created.
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            assertEquals(texts[i][0], ((TextView) row.findViewById(R.id.Main_text)).getText().toString());
            assertEquals(texts[i][1], ((TextView) row.findViewById(R.id.desctext)).getText().toString());
            ImageView image = row.findViewById(R.id.info_img);
            // getCreatedFromResId reports which drawable resource the image was built from, so row
            // i must show images[i].
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
