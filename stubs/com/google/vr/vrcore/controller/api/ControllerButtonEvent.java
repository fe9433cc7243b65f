package com.google.vr.vrcore.controller.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.vr.vrcore.controller.api.ControllerButtonEvent of the Google VR SDK: a controller event
 * that the app reads from a parcel and passes on without looking into, so it carries nothing.
 */
public class ControllerButtonEvent implements Parcelable {
    /** Reads what {@link #writeToParcel} wrote: nothing. */
    public ControllerButtonEvent(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
