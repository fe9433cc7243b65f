package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

/** A media track of a creation project, kept in a parcel by its id and read back from it. */
public class Track implements Parcelable {

    /** Id of the track. */
    public final String id;

    public Track(Parcel in) {
        this.id = in.readString();
    }

    /** Reads a track written by {@link #writeToParcel}. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(10);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
