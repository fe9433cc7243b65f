package com.google.android.gms.wallet;

import android.os.Bundle;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Stand-in for com.google.android.gms.wallet.PaymentData of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class PaymentData extends AbstractSafeParcelable {
    public final String field1;
    public final CardInfo field2;
    public final UserAddress field3;
    public final PaymentMethodToken field4;
    public final String field5;
    public final Bundle field6;
    public final String field7;
    public final Bundle field8;

    public PaymentData(
            String field1,
            CardInfo field2,
            UserAddress field3,
            PaymentMethodToken field4,
            String field5,
            Bundle field6,
            String field7,
            Bundle field8) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
