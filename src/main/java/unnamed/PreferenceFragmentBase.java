package unnamed;

import androidx.preference.PreferenceScreen;

/** Base class of {@code PreferenceScreenFragment}. */
public abstract class PreferenceFragmentBase {
    public abstract void onPreferenceScreen(PreferenceScreen preferenceScreen);
}
