package com.google.android.gms.mobiledataplan.consent;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.consent.ConsentAgreementText of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ConsentAgreementText extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentAgreementText> CREATOR = new unnamed.MobileDataPlanParcelCreator(1);
    public final SafeHtml safeHtml;
    public final SafeHtml[] array;
    public final SafeHtml[] array2;
    public final String s;
    public final String s2;
    public final String s3;
    public final int number;
    public final String s4;

    public ConsentAgreementText(
            SafeHtml safeHtml,
            SafeHtml[] array,
            SafeHtml[] array2,
            String s,
            String s2,
            String s3,
            int number,
            String s4) {
        this.safeHtml = safeHtml;
        this.array = array;
        this.array2 = array2;
        this.s = s;
        this.s2 = s2;
        this.s3 = s3;
        this.number = number;
        this.s4 = s4;
    }
}
