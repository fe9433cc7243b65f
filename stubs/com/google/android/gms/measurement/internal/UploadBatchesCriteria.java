package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.measurement.internal.UploadBatchesCriteria of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class UploadBatchesCriteria extends AbstractSafeParcelable {
    public final ArrayList list;

    public UploadBatchesCriteria(ArrayList list) {
        this.list = list;
    }
}
