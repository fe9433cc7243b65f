package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.ProxyCard of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ProxyCard extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProxyCard> CREATOR = new unnamed.WalletParcelCreator(15);
    public final String stringValue;
    public final String field3;
    public final int intValue;
    public final int field5;

    public ProxyCard(String stringValue, String field3, int intValue, int field5) {
        this.stringValue = stringValue;
        this.field3 = field3;
        this.intValue = intValue;
        this.field5 = field5;
    }
}
