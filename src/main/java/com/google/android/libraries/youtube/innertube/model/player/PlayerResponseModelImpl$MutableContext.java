package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import unnamed.ParcelableFactory;

/**
 * Values a player response gathers while it is used, by name: booleans, longs and strings. It is
 * written to a parcel as three maps in that order.
 */
public final class PlayerResponseModelImpl$MutableContext implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelableFactory(8);

    private final HashMap<String, Boolean> booleans = new HashMap<>();
    private final HashMap<String, Long> longs = new HashMap<>();
    private final HashMap<String, String> strings = new HashMap<>();

    public synchronized void putBoolean(String key, Boolean value) {
        booleans.put(key, value);
    }

    public synchronized void putLong(String key, Long value) {
        longs.put(key, value);
    }

    public synchronized void putString(String key, String value) {
        strings.put(key, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(booleans);
        parcel.writeMap(longs);
        parcel.writeMap(strings);
    }
}
