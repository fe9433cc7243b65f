package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code SettingsFragment}. */
public class PreferenceScreenWrapper extends ListAdapter2 {
    public PreferenceScreenWrapper delegate;

    public PreferenceListAdapter preferenceListAdapter;

    public SettingsFragment settingsFragment;

    public PreferenceScreenWrapper(SettingsFragment settingsFragment, PreferenceListAdapter preferenceListAdapter) {
        this.settingsFragment = settingsFragment;
        this.preferenceListAdapter = preferenceListAdapter;
    }

    public int getItemCount() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getItemViewType(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void notifyItemsChanged() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onBindViewHolder(ItemHolder itemHolder, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onViewRecycled(ItemHolder itemHolder) {
        throw new UnsupportedOperationException(); // TODO
    }
}
