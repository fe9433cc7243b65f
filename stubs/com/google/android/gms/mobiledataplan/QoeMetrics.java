package com.google.android.gms.mobiledataplan;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.QoeMetrics of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class QoeMetrics extends AbstractSafeParcelable {
    public final Long longObject;
    public final Float firstFloat;
    public final Float secondFloat;

    public QoeMetrics(Long longObject, Float firstFloat, Float secondFloat) {
        this.longObject = longObject;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
    }
}
