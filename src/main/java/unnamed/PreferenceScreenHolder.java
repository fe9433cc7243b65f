package unnamed;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/**
 * The served preference fragment, with its preference manager under the short name {@code a}
 * that {@code DispatchingConsumer2} reads: null until the fragment is created, so a null tells
 * that the screen isn't ready.
 */
public abstract class PreferenceScreenHolder extends PreferenceFragmentCompat {
    /** The preference manager; set in onCreate. */
    public Object a;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a = getPreferenceManager();
    }
}
