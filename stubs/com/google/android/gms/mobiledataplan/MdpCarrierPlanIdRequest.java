package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpCarrierPlanIdRequest extends AbstractSafeParcelable {
    public final String text;
    public final Bundle bundle;
    public final Integer integerObject;
    public final Long longObject;

    public MdpCarrierPlanIdRequest(
            String text,
            Bundle bundle,
            Integer integerObject,
            Long longObject) {
        this.text = text;
        this.bundle = bundle;
        this.integerObject = integerObject;
        this.longObject = longObject;
    }
}
