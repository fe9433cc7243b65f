/*
 * Accepts every new value of a list preference. It passes the value, the section renderer, the
 * host and the host's settings store to the shared list-selection handler.
 */
package unnamed;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

public final class ListPreferenceChangeListener implements ddp {
    public final SettingsPreferenceHost owner;
    public final ListSettingRenderer section;
    public final ListPreference preference;

    public ListPreferenceChangeListener(SettingsPreferenceHost owner, ListSettingRenderer section, ListPreference preference) {
        this.owner = owner;
        this.section = section;
        this.preference = preference;
    }

    @Override
    public final boolean a(Preference preference, Object newValue) {
        ListPreference listPreference = this.preference;
        // Fails fast with a null pointer exception when no preference was given, before the
        // callback is built around it.
        listPreference.getClass();
        ColorPickerCallback callback = new ColorPickerCallback(listPreference, null);
        ListSettingRenderer section = this.section;
        SettingsPreferenceHost host = this.owner;
        LanguagePreferenceHandler.handleListSelection(newValue, section, host, host.settingsStore, callback);
        return true;
    }
}
