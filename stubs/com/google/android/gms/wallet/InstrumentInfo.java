package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.InstrumentInfo of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class InstrumentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InstrumentInfo> CREATOR = new unnamed.WalletParcelCreator(9);
    public final String stringValue;
    public final String field3;
    public final int intValue;

    public InstrumentInfo(String stringValue, String field3, int intValue) {
        this.stringValue = stringValue;
        this.field3 = field3;
        this.intValue = intValue;
    }
}
