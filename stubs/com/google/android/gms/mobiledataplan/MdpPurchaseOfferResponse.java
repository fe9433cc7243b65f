package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpPurchaseOfferResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MdpPurchaseOfferResponse> CREATOR = new unnamed.ParcelCreator(12);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final long longValue;
    public final String fifthString;
    public final String sixthString;
    public final Bundle bundle;
    public final Integer integerObject;
    public final Long longObject;

    public MdpPurchaseOfferResponse(
            String firstString,
            String secondString,
            String thirdString,
            String fourthString,
            long longValue,
            String fifthString,
            String sixthString,
            Bundle bundle,
            Integer integerObject,
            Long longObject) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.longValue = longValue;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.bundle = bundle;
        this.integerObject = integerObject;
        this.longObject = longObject;
    }
}
