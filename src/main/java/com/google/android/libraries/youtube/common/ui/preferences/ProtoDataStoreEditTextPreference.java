package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/** A text preference whose value is kept in a proto data store. */
public class ProtoDataStoreEditTextPreference extends EditTextPreference {
    public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code text}, e.g. the value read from the store. */
    public void k(String text) {
        setText(text);
    }
}
