package com.google.android.gms.wallet;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Stand-in for com.google.android.gms.wallet.FullWallet of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class FullWallet extends AbstractSafeParcelable {
    public final String field2;
    public final String field3;
    public final ProxyCard field4;
    public final String field5;
    public final Address field6;
    public final Address field7;
    public final String[] field8;
    public final UserAddress field9;
    public final UserAddress field10;
    public final InstrumentInfo[] field11;
    public final PaymentMethodToken field12;

    public FullWallet(
            String field2,
            String field3,
            ProxyCard field4,
            String field5,
            Address field6,
            Address field7,
            String[] field8,
            UserAddress field9,
            UserAddress field10,
            InstrumentInfo[] field11,
            PaymentMethodToken field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }
}
