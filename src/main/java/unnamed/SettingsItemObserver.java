package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears the setting items of a {@link SettingsFragment}: each time they come, every preference of
 * the screen is matched against them, and those that the matching leaves without a setting go.
 */
public class SettingsItemObserver {
    public SettingsFragment settingsFragment;

    public SettingsItemObserver(SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    /** The items came (again): the screen's preferences are matched, and the unmatched removed. */
    public void onItemsChanged() {
        PreferenceGroup screen = settingsFragment.g();
        if (screen == null) {
            return;
        }
        List<Preference> unmatched = new ArrayList<>();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            settingsFragment.sortPreference(unmatched, screen.getPreference(i));
        }
        for (Preference preference : unmatched) {
            screen.removePreference(preference);
        }
    }
}
