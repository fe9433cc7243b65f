package com.google.android.libraries.social.licenses;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.social.licenses.License of an unpublished Google licences library. The app reads it
 * from a parcel and passes it on without looking into it, so it carries nothing.
 */
public class License implements Parcelable {
    /** Reads what {@link #writeToParcel} wrote: nothing. */
    public License(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
