package unnamed;

import androidx.preference.Preference;

/**
 * Stands in for androidx's {@code Preference.OnPreferenceChangeListener} (obfuscated name): the
 * served listener, answered by {@link #a}.
 */
public interface ddp extends Preference.OnPreferenceChangeListener {

    /** onPreferenceChange(preference, newValue): true to store the new value. */
    boolean a(Preference preference, Object newValue);

    @Override
    default boolean onPreferenceChange(Preference preference, Object newValue) {
        return a(preference, newValue);
    }
}
