package unnamed;

import android.view.ViewGroup;

/**
 * The adapter of the settings list in the two-pane layout: it shows the rows of {@link #delegate}
 * and is kept by the settings fragment so that a click can have both redraw their rows.
 */
public class PreferenceScreenWrapper extends ListAdapter2 {
    /** The settings fragment that shows this list. */
    public final Object settingsFragment;
    public final PreferenceListAdapter delegate;

    public PreferenceScreenWrapper(Object settingsFragment, PreferenceListAdapter delegate) {
        this.settingsFragment = settingsFragment;
        this.delegate = delegate;
        PreferenceListAdapter.forwardChanges(delegate, this);
    }

    @Override
    public int getItemCount() {
        return delegate.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return delegate.getItemViewType(position);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegate.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        delegate.onBindViewHolder(holder, position);
    }

    @Override
    public void onViewRecycled(ItemHolder holder) {
        delegate.onViewRecycled(holder);
    }

    /** Tells the list that every row may have changed, so that each is bound again. */
    public void notifyItemsChanged() {
        notifyItemRangeChanged(0, getItemCount());
    }
}
