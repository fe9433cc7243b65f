package com.google.android.libraries.youtube.common.ui.preferences;

import unnamed.ValueCallback;

/**
 * A proto data store list preference, with the state and operations that {@code
 * PreferenceValueCallback}, {@code ResponseCallback} and {@code ResultDispatcher2} use.
 */
public class ProtoDataStoreListPreference {
    public ValueCallback H;

    public void ag(String value) {
        // TODO: not known from the callers yet.
    }

    public void ae(String arg0, String arg1) {
        // TODO: not known from the callers yet.
    }

    public void ah(String value) {
        // TODO: not known from the callers yet.
    }
}
