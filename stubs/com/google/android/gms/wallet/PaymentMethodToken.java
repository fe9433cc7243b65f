package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.PaymentMethodToken of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class PaymentMethodToken extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentMethodToken> CREATOR = new unnamed.WalletParcelCreator(14);
    public final int intValue;
    public final String stringValue;

    public PaymentMethodToken(int intValue, String stringValue) {
        this.intValue = intValue;
        this.stringValue = stringValue;
    }
}
