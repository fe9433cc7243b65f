/*
 * Configures a screen's preferences before the base class handles that screen. It walks the
 * screen's preference tree and hands each PreferenceConfigurable leaf this fragment as owner,
 * along with the fragment's tracker and settings map. The settings and tracker fields should be
 * set before onPreferenceScreen runs, because their values at that moment are the ones handed out.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Map;

public abstract class PreferenceScreenFragment extends PreferenceFragmentBase {
    public Map settings;
    public ViewProvider tracker;

    private final void applyToGroup(PreferenceGroup preferenceGroup) {
        PreferenceGroup group = preferenceGroup;
        // A null or empty group is skipped; the walk runs from the last index down to 0.
        if (group != null && group.getPreferenceCount() > 0) {
            int index = group.getPreferenceCount();
            int i = index - 1;
            while (i >= 0) {
                Preference preference = group.getPreference(i);
                // Nested groups are recursed into instead of configured, so a group that also
                // implements PreferenceConfigurable gets no owner, tracker or settings.
                if (preference instanceof PreferenceGroup) {
                    applyToGroup((PreferenceGroup) preference);
                } else if (preference instanceof PreferenceConfigurable) {
                    ((PreferenceConfigurable) preference).setOwner(this);
                    ((PreferenceConfigurable) preference).setTracker(this.tracker);
                    ((PreferenceConfigurable) preference).setSettings(this.settings);
                }
                i--;
            }
        }
    }

    @Override
    public final void onPreferenceScreen(PreferenceScreen preferenceScreen) {
        // Configuring first means every configurable preference already holds its owner, tracker
        // and settings by the time the base class handles the screen.
        applyToGroup(preferenceScreen);
        super.onPreferenceScreen(preferenceScreen);
    }
}
