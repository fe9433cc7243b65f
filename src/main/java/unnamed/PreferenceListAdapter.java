package unnamed;

import androidx.preference.PreferenceScreen;

/** Helper object used by {@code SettingsFragment}. */
public class PreferenceListAdapter {
    public PreferenceScreen preferenceScreen;

    public PreferenceListAdapter(PreferenceScreen preferenceScreen) {
        this.preferenceScreen = preferenceScreen;
    }
}
