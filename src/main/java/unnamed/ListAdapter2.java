package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class of the app's list adapters: the served {@link RecyclerView.Adapter} of
 * {@link ItemHolder}s, with the change notifications under the names the app calls.
 */
public abstract class ListAdapter2 extends RecyclerView.Adapter<ItemHolder> {
    @Override
    public abstract int getItemCount();

    @Override
    public abstract int getItemViewType(int position);

    @Override
    public abstract ItemHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(ItemHolder holder, int position);

    @Override
    public abstract void onViewRecycled(ItemHolder holder);

    /** Tells the list that any item may have changed. */
    public void notifyChanged() {
        notifyDataSetChanged();
    }

    /** Same as {@link #notifyChanged()}. */
    public void refresh() {
        notifyChanged();
    }

    /** Tells the list that the item at {@code from} moved to {@code to}. */
    public void notifyMoved(int from, int to) {
        notifyItemMoved(from, to);
    }

    /** Tells the list that {@code count} items were inserted at {@code start}. */
    public void notifyRangeInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    /** Tells the list that {@code count} items were removed at {@code start}. */
    public void notifyRangeRemoved(int start, int count) {
        notifyItemRangeRemoved(start, count);
    }
}
