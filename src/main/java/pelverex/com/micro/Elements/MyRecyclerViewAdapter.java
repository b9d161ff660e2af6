/*
 * Binds an array of MyListData rows into a RecyclerView. onCreateViewHolder inflates one rv_items
 * binding per holder, and the ViewHolder keeps that binding so onBindViewHolder can fill the
 * title, description and image of whichever entry sits at the position without looking views up
 * again. getItemCount reports the array length, which keeps every position handed to
 * onBindViewHolder inside the array.
 */
package pelverex.com.micro.Elements;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pelverex.com.micro.databinding.RvItemsBinding;

/**
 * Shows each MyListData entry as an rv_items row.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder> {
    /**
     * The array passed in is held as is, so the rows follow its contents.
     */
    private final MyListData[] listdata;

    public MyRecyclerViewAdapter(MyListData[] listdata) {
        this.listdata = listdata;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        return new ViewHolder(RvItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyListData data = listdata[position];
        holder.binding.MainText.setText(data.getTitle());
        holder.binding.desctext.setText(data.getDescription());
        holder.binding.infoImg.setImageResource(data.getImgId());
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows.
        return listdata.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RvItemsBinding binding;

        ViewHolder(RvItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
