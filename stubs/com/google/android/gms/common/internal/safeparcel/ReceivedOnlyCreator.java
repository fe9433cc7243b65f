package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

/**
 * Part of the Google Play services stand-ins: the creator of a value that only Play services
 * writes and that the app has no creator of its own for. No Play services run here, so reading
 * one is refused.
 */
public final class ReceivedOnlyCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;
    private final IntFunction<T[]> arrays;

    public ReceivedOnlyCreator(Class<T> type, IntFunction<T[]> arrays) {
        this.type = type;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException(type.getName() + " is only written by Play services, which are absent");
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
