package com.google.android.libraries.onegoogle.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData of an
 * unpublished Google consent library: what a consent primitive shows.
 */
public class PrivacyPrimitiveData implements Parcelable {
    public static final Parcelable.Creator<PrivacyPrimitiveData> CREATOR = new Parcelable.Creator<PrivacyPrimitiveData>() {
        @Override
        public PrivacyPrimitiveData createFromParcel(Parcel source) {
            return new PrivacyPrimitiveData();
        }

        @Override
        public PrivacyPrimitiveData[] newArray(int size) {
            return new PrivacyPrimitiveData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
