package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps the break reminder's duration, in whole seconds, in the app's shared preferences under
 * {@link #KEY}. No line of the tree names the key or a default, so both are chosen here: until a
 * duration is stored it is the duration picker's shortest, {@link DurationPickerLimits#MIN_VALUE}.
 */
public final class BollardSettingPreferences implements BollardSettingStore {
    /** The preference that holds the duration. */
    public static final String KEY = "bollard_setting_duration_seconds";

    private final SharedPreferences preferences;

    public BollardSettingPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public int getDuration() {
        return preferences.getInt(KEY, DurationPickerLimits.MIN_VALUE);
    }

    @Override
    public void setDuration(int seconds) {
        preferences.edit().putInt(KEY, seconds).apply();
    }
}
