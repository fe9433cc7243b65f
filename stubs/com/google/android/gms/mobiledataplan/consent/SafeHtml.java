package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.consent.SafeHtml of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class SafeHtml extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeHtml> CREATOR = new unnamed.MobileDataPlanParcelCreator(3);
    public final String stringValue;

    public SafeHtml(String stringValue) {
        this.stringValue = stringValue;
    }
}
