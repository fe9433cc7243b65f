package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.measurement.internal.UploadBatchParcel of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class UploadBatchParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UploadBatchParcel> CREATOR = new unnamed.ParcelCreator(1);
    public final long longValue;
    public final byte[] bytes;
    public final String text;
    public final Bundle bundle;
    public final int intValue;

    public UploadBatchParcel(
            long longValue,
            byte[] bytes,
            String text,
            Bundle bundle,
            int intValue) {
        this.longValue = longValue;
        this.bytes = bytes;
        this.text = text;
        this.bundle = bundle;
        this.intValue = intValue;
    }
}
