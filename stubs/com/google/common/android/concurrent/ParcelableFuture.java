package com.google.common.android.concurrent;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.common.android.concurrent.ParcelableFuture of an unpublished Guava
 * Android extension: a future handed across a parcel. The app passes it on without looking into
 * it, so it carries nothing.
 */
public class ParcelableFuture implements Parcelable {
    /** Reads what {@link #writeToParcel} wrote: nothing. */
    public ParcelableFuture(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
