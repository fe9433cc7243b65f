package com.google.android.libraries.glide.fife;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.glide.fife.ProvidedFifeUrl of an unpublished Glide extension. The app reads it
 * from a parcel and passes it on without looking into it, so it carries nothing.
 */
public class ProvidedFifeUrl implements Parcelable {
    /** Reads what {@link #writeToParcel} wrote: nothing. */
    public ProvidedFifeUrl(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
