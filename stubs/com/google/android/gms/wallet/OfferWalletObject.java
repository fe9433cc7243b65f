package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Stand-in for com.google.android.gms.wallet.OfferWalletObject of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class OfferWalletObject extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OfferWalletObject> CREATOR = new unnamed.WalletParcelCreator(11);
    public final int intValue;
    public final String stringValue;
    public final String field3;
    public final CommonWalletObject field4;

    public OfferWalletObject(
            int intValue,
            String stringValue,
            String field3,
            CommonWalletObject field4) {
        this.intValue = intValue;
        this.stringValue = stringValue;
        this.field3 = field3;
        this.field4 = field4;
    }
}
