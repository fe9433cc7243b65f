package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.consent.ConsentStatus of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ConsentStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentStatus> CREATOR = new unnamed.MobileDataPlanParcelCreator(0);
    public final int intValue;

    public ConsentStatus(int intValue) {
        this.intValue = intValue;
    }
}
