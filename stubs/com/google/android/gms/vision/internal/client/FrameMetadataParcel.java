package com.google.android.gms.vision.internal.client;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.vision.internal.client.FrameMetadataParcel of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class FrameMetadataParcel extends AbstractSafeParcelable {
    public final int field2;
    public final int field3;
    public final int field4;
    public final long field5;
    public final int field6;

    public FrameMetadataParcel(int field2, int field3, int field4, long field5, int field6) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
