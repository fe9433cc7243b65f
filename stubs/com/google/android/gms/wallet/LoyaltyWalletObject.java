package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ReceivedOnlyCreator;

/**
 * Stand-in for com.google.android.gms.wallet.LoyaltyWalletObject of Google Play services: a value that the app only
 * reads inside other Play services values and never looks into.
 */
public class LoyaltyWalletObject extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR = new ReceivedOnlyCreator<>(LoyaltyWalletObject.class, LoyaltyWalletObject[]::new);

    private LoyaltyWalletObject() {
    }
}
