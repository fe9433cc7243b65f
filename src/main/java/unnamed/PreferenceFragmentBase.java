package unnamed;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

/**
 * Base class of the app's preference fragments: androidx's preference fragment, which hosts the
 * preferences it shows. Setting the screen goes through {@link #onPreferenceScreen}, so that a
 * subclass can prepare the screen's preferences first.
 */
public abstract class PreferenceFragmentBase extends PreferenceFragmentCompat implements PreferenceHost {

    /** Makes {@code preferenceScreen} the fragment's screen. */
    public void onPreferenceScreen(PreferenceScreen preferenceScreen) {
        super.setPreferenceScreen(preferenceScreen);
    }

    @Override
    public void setPreferenceScreen(PreferenceScreen preferenceScreen) {
        onPreferenceScreen(preferenceScreen);
    }
}
