package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.PaymentGatewayConfig of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class PaymentGatewayConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentGatewayConfig> CREATOR = new unnamed.ParcelCreator(16);
    public final String firstString;
    public final int intValue;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public PaymentGatewayConfig(
            String firstString,
            int intValue,
            String secondString,
            String thirdString,
            String fourthString,
            String fifthString) {
        this.firstString = firstString;
        this.intValue = intValue;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }
}
