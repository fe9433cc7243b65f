package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;

/** A check box preference whose value is kept in a proto data store. */
public class ProtoDataStoreCheckBoxPreference extends CheckBoxPreference {
    public ProtoDataStoreCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code checked} again, e.g. the stored value after a write failed. */
    public void am(Boolean checked) {
        setChecked(checked);
    }
}
