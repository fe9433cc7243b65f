package unnamed;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

/** Base class of {@code SettingsFragment}. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
    public abstract ListAdapter2 createPreferenceTree(PreferenceScreen preferenceScreen);

    public PreferenceGroup g() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract ObservableValue getTitle();

    public CharSequence ii(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onCreatePreferences(Bundle bundle, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void onViewStateRestored();
}
