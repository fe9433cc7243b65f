package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableFactory;

/**
 * The camera settings of a live stream's camera view, as they are kept across a restart. Its state travels in parcels as one bundle.
 */
public class CameraStreamViewManager$CameraModelData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(15);

    /** The state, by key. */
    public final Bundle state;

    public CameraStreamViewManager$CameraModelData(Bundle state) {
        this.state = state;
    }

    /** The instance written to {@code parcel} by {@link #writeToParcel}. */
    public CameraStreamViewManager$CameraModelData(Parcel parcel) {
        Bundle read = parcel.readBundle(CameraStreamViewManager$CameraModelData.class.getClassLoader());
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
