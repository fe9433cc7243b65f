package com.google.android.gms.mobiledataplan.payment;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.payment.PaymentForm of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class PaymentForm extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentForm> CREATOR = new unnamed.MobileDataPlanParcelCreator(4);
    public final int intValue;

    public PaymentForm(int intValue) {
        this.intValue = intValue;
    }
}
