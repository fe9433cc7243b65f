package com.google.android.gms.mobiledataplan.carriersupport;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class CarrierSupportInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CarrierSupportInfo> CREATOR = new unnamed.ParcelCreator(20);
    public final String firstString;
    public final String secondString;
    public final CarrierSupportChannel[] channels;

    public CarrierSupportInfo(
            String firstString,
            String secondString,
            CarrierSupportChannel[] channels) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.channels = channels;
    }
}
