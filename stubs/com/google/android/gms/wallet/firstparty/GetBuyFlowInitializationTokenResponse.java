package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class GetBuyFlowInitializationTokenResponse extends AbstractSafeParcelable {
    public final byte[] bytes;

    public GetBuyFlowInitializationTokenResponse(byte[] bytes) {
        this.bytes = bytes;
    }
}
