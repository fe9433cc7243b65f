package unnamed;

import android.view.ViewGroup;

import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.PreferenceScreen;
import androidx.preference.PreferenceViewHolder;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of a preference screen's list: the served {@link PreferenceGroupAdapter} of the
 * screen, seen as one of the app's list adapters. Its changes are handed on to this adapter's
 * observers.
 */
public class PreferenceListAdapter extends ListAdapter2 {
    public final PreferenceScreen preferenceScreen;
    private final PreferenceGroupAdapter adapter;

    public PreferenceListAdapter(PreferenceScreen preferenceScreen) {
        this.preferenceScreen = preferenceScreen;
        this.adapter = new PreferenceGroupAdapter(preferenceScreen);
        setHasStableIds(adapter.hasStableIds());
        forwardChanges(adapter, this);
    }

    /** Hands each change {@code from} reports on to the observers of {@code to}. */
    static void forwardChanges(RecyclerView.Adapter<?> from, RecyclerView.Adapter<?> to) {
        from.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                to.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                to.notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                to.notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                to.notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                to.notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                for (int i = 0; i < itemCount; i++) {
                    to.notifyItemMoved(fromPosition + i, toPosition + i);
                }
            }
        });
    }

    /** The holder of one preference row: the served preference holder of the same view. */
    static final class PreferenceHolder extends ItemHolder {
        final PreferenceViewHolder holder;

        PreferenceHolder(PreferenceViewHolder holder) {
            super(holder.itemView);
            this.holder = holder;
        }
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PreferenceHolder(adapter.onCreateViewHolder(parent, viewType));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        adapter.onBindViewHolder(((PreferenceHolder) holder).holder, position);
    }

    @Override
    public void onViewRecycled(ItemHolder holder) {
        adapter.onViewRecycled(((PreferenceHolder) holder).holder);
    }

    /** Tells the list that every row may have changed, so that each is bound again. */
    public void notifyItemsChanged() {
        notifyItemRangeChanged(0, getItemCount());
    }
}
