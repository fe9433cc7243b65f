package unnamed;

import androidx.preference.PreferenceScreen;

/** Helper object used by {@code PreferenceScreenWrapper} and {@code SettingsFragment}. */
public class PreferenceListAdapter extends ListAdapter2 {
    public PreferenceScreen preferenceScreen;

    public PreferenceListAdapter(PreferenceScreen preferenceScreen) {
        this.preferenceScreen = preferenceScreen;
    }
}
