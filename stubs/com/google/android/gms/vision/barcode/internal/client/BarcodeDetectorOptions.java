package com.google.android.gms.vision.barcode.internal.client;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.vision.barcode.internal.client.BarcodeDetectorOptions of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class BarcodeDetectorOptions extends AbstractSafeParcelable {
    public final int intValue;
    public final boolean field3;

    public BarcodeDetectorOptions(int intValue, boolean field3) {
        this.intValue = intValue;
        this.field3 = field3;
    }
}
