package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SeekBarPreference;

/** A seek bar preference whose value is kept in a proto data store. */
public class ProtoDataStoreSeekBarPreference extends SeekBarPreference {
    public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code value} again, e.g. the stored value after a write failed. */
    public void ad(int value) {
        setValue(value);
    }
}
