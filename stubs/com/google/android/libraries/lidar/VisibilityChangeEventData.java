package com.google.android.libraries.lidar;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.lidar.VisibilityChangeEventData of an unpublished Google library. The app reads it
 * from a parcel and passes it on without looking into it, so it carries nothing.
 */
public class VisibilityChangeEventData implements Parcelable {
    /** Reads what {@link #writeToParcel} wrote: nothing. */
    public VisibilityChangeEventData(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
