package com.google.android.libraries.youtube.logging.interaction.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableFactory;

/**
 * A logged element's change to hidden, as it is kept until it is sent. Its state travels in parcels as one bundle.
 */
public class GelVisibilityUpdate$HiddenVisibilityUpdate implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(18);

    /** The state, by key. */
    public final Bundle state;

    public GelVisibilityUpdate$HiddenVisibilityUpdate(Bundle state) {
        this.state = state;
    }

    /** The instance written to {@code parcel} by {@link #writeToParcel}. */
    public GelVisibilityUpdate$HiddenVisibilityUpdate(Parcel parcel) {
        Bundle read = parcel.readBundle(GelVisibilityUpdate$HiddenVisibilityUpdate.class.getClassLoader());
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
