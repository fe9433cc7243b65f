package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Stand-in for com.google.android.gms.wallet.CardInfo of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class CardInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardInfo> CREATOR = new unnamed.WalletParcelCreator(7);
    public final String field1;
    public final String field2;
    public final String field3;
    public final int field4;
    public final UserAddress field5;

    public CardInfo(String field1, String field2, String field3, int field4, UserAddress field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
