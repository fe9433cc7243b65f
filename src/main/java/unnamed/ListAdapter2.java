package unnamed;

import android.view.ViewGroup;

/** Base class of {@code PhotoPickerAdapter} and {@code SettingsFragment}. */
public abstract class ListAdapter2 {
    public abstract int getItemCount();

    public abstract int getItemViewType(int value);

    public void notifyChanged() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void notifyMoved(int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void notifyRangeInserted(int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void notifyRangeRemoved(int value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void onBindViewHolder(ItemHolder itemHolder, int value);

    public abstract ItemHolder onCreateViewHolder(ViewGroup viewGroup, int value);

    public abstract void onViewRecycled(ItemHolder itemHolder);

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }
}
