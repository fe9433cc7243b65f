package com.google.android.libraries.youtube.livecreation.ui.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import unnamed.ParcelableFactory;

/** The saved state of a network operation view: the state of a plain view. */
public class NetworkOperationView$SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(16);

    public NetworkOperationView$SavedState(Parcelable superState) {
        super(superState);
    }

    public NetworkOperationView$SavedState(Parcel parcel) {
        super(parcel);
    }
}
