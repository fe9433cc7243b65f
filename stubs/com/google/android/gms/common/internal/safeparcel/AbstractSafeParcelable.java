package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable of Google
 * Play services: the base of the parcelable values that Play services hands to the app. Their
 * creators (the app's own parcel creators) read them; as no Play services run here, nothing
 * writes them.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Play services values are only received, never sent, so this refuses to write. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException(getClass().getName() + " is only received from Play services");
    }
}
