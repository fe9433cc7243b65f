package com.google.android.gms.wallet.button;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class GetInstrumentAvailabilityResponse extends AbstractSafeParcelable {
    public final String field1;
    public final int field2;
    public final boolean field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;

    public GetInstrumentAvailabilityResponse(
            String field1,
            int field2,
            boolean field3,
            String field4,
            String field5,
            String field6,
            String field7,
            String field8,
            String field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
