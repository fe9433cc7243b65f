package com.google.android.libraries.youtube.creation.geo;

import android.os.Parcel;
import android.os.Parcelable;

/** A place a live stream or creation is tagged with: its id and the name it is shown by. */
public class Place implements Parcelable {
    public final String placeId;
    public final String displayName;

    public Place(String placeId, String displayName) {
        this.placeId = placeId;
        this.displayName = displayName;
    }

    /** Reads the place written by {@link #writeToParcel}: id, then name. */
    public Place(Parcel in) {
        this.placeId = in.readString();
        this.displayName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(placeId);
        dest.writeString(displayName);
    }
}
