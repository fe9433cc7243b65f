package com.google.android.gms.wallet.wobs;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ReceivedOnlyCreator;

/**
 * Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject of Google Play services: a value that the app only
 * reads inside other Play services values and never looks into.
 */
public class CommonWalletObject extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new ReceivedOnlyCreator<>(CommonWalletObject.class, CommonWalletObject[]::new);

    private CommonWalletObject() {
    }
}
