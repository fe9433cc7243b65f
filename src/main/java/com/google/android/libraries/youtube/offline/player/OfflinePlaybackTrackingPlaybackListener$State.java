package com.google.android.libraries.youtube.offline.player;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableFactory;

/**
 * The tracking state of an offline playback, as it is kept across a restart. Its state travels in parcels as one bundle.
 */
public class OfflinePlaybackTrackingPlaybackListener$State implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(19);

    /** The state, by key. */
    public final Bundle state;

    public OfflinePlaybackTrackingPlaybackListener$State(Bundle state) {
        this.state = state;
    }

    /** The instance written to {@code parcel} by {@link #writeToParcel}. */
    public OfflinePlaybackTrackingPlaybackListener$State(Parcel parcel) {
        Bundle read = parcel.readBundle(OfflinePlaybackTrackingPlaybackListener$State.class.getClassLoader());
        this.state = read != null ? read : new Bundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(state);
    }
}
