package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.measurement.internal.UploadBatchesParcel of Google Play
 * services: a list of upload batches.
 */
public class UploadBatchesParcel extends AbstractSafeParcelable {

    /** The batches, each an {@link UploadBatchParcel}. */
    public final ArrayList a;

    public UploadBatchesParcel(ArrayList batches) {
        this.a = batches;
    }
}
