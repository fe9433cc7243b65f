package com.google.android.libraries.youtube.livechat.innertube;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableFactory;

/**
 * The product picker panel of live chat, as it is kept across a restart. Its state travels in parcels as one bundle.
 */
public class ProductPickerPanelWrapper implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(12);

    /** The state, by key. */
    public final Bundle state;

    public ProductPickerPanelWrapper(Bundle state) {
        this.state = state;
    }

    /** The instance written to {@code parcel} by {@link #writeToParcel}. */
    public ProductPickerPanelWrapper(Parcel parcel) {
        Bundle read = parcel.readBundle(ProductPickerPanelWrapper.class.getClassLoader());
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
