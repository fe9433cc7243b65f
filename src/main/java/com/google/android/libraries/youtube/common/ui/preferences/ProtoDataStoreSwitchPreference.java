package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

import unnamed.ValueCallback;

/** A switch preference whose value is kept in a proto data store. */
public class ProtoDataStoreSwitchPreference extends SwitchPreference {
    /** Told each value written for this preference, or null. */
    public ValueCallback c;

    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows {@code checked} on {@code preference}, e.g. the value read from the store. */
    public static void al(ProtoDataStoreSwitchPreference preference, Boolean checked) {
        preference.setChecked(checked);
    }
}
