package com.google.firebase.appindexing.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.appindexing.internal.CallStatus of Firebase:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class CallStatus extends AbstractSafeParcelable {
    public final int i;

    public CallStatus(int i) {
        this.i = i;
    }
}
