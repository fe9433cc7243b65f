package com.google.android.gms.wallet.firstparty;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.firstparty.ExitResult of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ExitResult extends AbstractSafeParcelable {
    public final int intValue;
    public final String field2;
    public final int field3;
    public final int field4;

    public ExitResult(int intValue, String field2, int field3, int field4) {
        this.intValue = intValue;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
