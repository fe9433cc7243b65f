package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpCarrierPlanIdResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MdpCarrierPlanIdResponse> CREATOR = new unnamed.ParcelCreator(9);
    public final String firstString;
    public final long firstLong;
    public final String secondString;
    public final String thirdString;
    public final long secondLong;
    public final String fourthString;
    public final int intValue;
    public final CarrierSupportInfo supportInfo;
    public final Integer integerObject;
    public final Long longObject;

    public MdpCarrierPlanIdResponse(
            String firstString,
            long firstLong,
            String secondString,
            String thirdString,
            long secondLong,
            String fourthString,
            int intValue,
            CarrierSupportInfo supportInfo,
            Integer integerObject,
            Long longObject) {
        this.firstString = firstString;
        this.firstLong = firstLong;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.secondLong = secondLong;
        this.fourthString = fourthString;
        this.intValue = intValue;
        this.supportInfo = supportInfo;
        this.integerObject = integerObject;
        this.longObject = longObject;
    }
}
