package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

/** Base class of {@code SettingsFragment}. */
public abstract class BasePreferenceFragment {
    public abstract ListAdapter2 createPreferenceTree(PreferenceScreen preferenceScreen);

    public PreferenceGroup g() {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract ObservableValue getTitle();

    public CharSequence ii(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public abstract void onCreate(Bundle bundle);

    public abstract RecyclerView onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onDestroy();

    public abstract void onDetach();

    public abstract void onPause();

    public abstract boolean onPreferenceTreeClick(Preference preference);

    public abstract void onResume();

    public abstract void onViewStateRestored();
}
