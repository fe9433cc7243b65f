package com.google.android.gms.wallet;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.WebPaymentData of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class WebPaymentData extends AbstractSafeParcelable {
    public final String stringValue;
    public final Bundle field3;

    public WebPaymentData(String stringValue, Bundle field3) {
        this.stringValue = stringValue;
        this.field3 = field3;
    }
}
