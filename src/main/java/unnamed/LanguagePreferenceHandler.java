package unnamed;

/** Static helpers used by {@code ListPreferenceChangeListener} and {@code PreferenceValueCallback}. */
public final class LanguagePreferenceHandler {
    public static void handleListSelection(Object value, ListSettingRenderer listSettingRenderer, SettingsPreferenceHost settingsPreferenceHost, Object value2, ColorPickerCallback colorPickerCallback) {
        throw new UnsupportedOperationException(); // TODO
    }
}
