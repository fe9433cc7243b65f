package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.firstparty.GetClientTokenRequest of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class GetClientTokenRequest extends AbstractSafeParcelable {
    public final WalletCustomTheme customTheme;
    public final boolean value2;
    public final int requestInt;

    public GetClientTokenRequest(WalletCustomTheme customTheme, boolean value2, int requestInt) {
        this.customTheme = customTheme;
        this.value2 = value2;
        this.requestInt = requestInt;
    }
}
