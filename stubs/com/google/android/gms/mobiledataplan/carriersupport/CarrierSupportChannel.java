package com.google.android.gms.mobiledataplan.carriersupport;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportChannel of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class CarrierSupportChannel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CarrierSupportChannel> CREATOR = new unnamed.ParcelCreator(19);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final int intValue;

    public CarrierSupportChannel(
            String firstString,
            String secondString,
            String thirdString,
            String fourthString,
            String fifthString,
            int intValue) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.intValue = intValue;
    }
}
