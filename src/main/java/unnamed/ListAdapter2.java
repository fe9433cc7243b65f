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
}
