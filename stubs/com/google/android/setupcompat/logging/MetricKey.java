package com.google.android.setupcompat.logging;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.setupcompat.logging.MetricKey of SetupCompat: a metric named
 * within a screen. It writes itself the way the app's MultiParcelCreator reads it.
 */
public final class MetricKey implements Parcelable {
    public final String name;
    public final String screenName;

    public MetricKey(String name, String screenName) {
        this.name = name;
        this.screenName = screenName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(screenName);
    }
}
