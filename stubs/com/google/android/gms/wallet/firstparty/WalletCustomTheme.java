package com.google.android.gms.wallet.firstparty;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ReceivedOnlyCreator;

/**
 * Stand-in for com.google.android.gms.wallet.firstparty.WalletCustomTheme of Google Play services: a value that the app only
 * reads inside other Play services values and never looks into.
 */
public class WalletCustomTheme extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletCustomTheme> CREATOR = new ReceivedOnlyCreator<>(WalletCustomTheme.class, WalletCustomTheme[]::new);

    private WalletCustomTheme() {
    }
}
