package com.google.android.gms.mobiledataplan;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpFlexTimeWindow of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpFlexTimeWindow extends AbstractSafeParcelable {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final int intValue;

    public MdpFlexTimeWindow(
            String firstString,
            String secondString,
            String thirdString,
            int intValue) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.intValue = intValue;
    }
}
