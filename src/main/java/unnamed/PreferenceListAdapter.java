package unnamed;

import android.view.ViewGroup;
import androidx.preference.PreferenceScreen;

/** Helper object used by {@code PreferenceScreenWrapper} and {@code SettingsFragment}. */
public class PreferenceListAdapter extends ListAdapter2 {
    public PreferenceScreen preferenceScreen;

    public PreferenceListAdapter(PreferenceScreen preferenceScreen) {
        this.preferenceScreen = preferenceScreen;
    }

    public int getItemCount() {
        throw new UnsupportedOperationException(); // TODO
    }

    public int getItemViewType(int value) {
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
