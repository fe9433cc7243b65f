package com.google.android.libraries.lens.sdk.intent;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.lens.sdk.intent.LensImage of the unpublished Lens SDK. The app reads it
 * from a parcel and passes it on without looking into it, so it carries nothing.
 */
public class LensImage implements Parcelable {
    /** Reads what {@link #writeToParcel} wrote: nothing. */
    public LensImage(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
