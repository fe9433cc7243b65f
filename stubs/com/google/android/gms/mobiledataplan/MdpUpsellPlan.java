package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpUpsellPlan of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpUpsellPlan extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MdpUpsellPlan> CREATOR = new unnamed.ParcelCreator(15);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final long firstLong;
    public final String fourthString;
    public final String fifthString;
    public final long secondLong;
    public final long thirdLong;
    public final String sixthString;
    public final String seventhString;
    public final int intValue;
    public final ArrayList longList;
    public final String eighthString;
    public final ArrayList stringList;
    public final ArrayList gatewayConfigs;

    public MdpUpsellPlan(
            String firstString,
            String secondString,
            String thirdString,
            long firstLong,
            String fourthString,
            String fifthString,
            long secondLong,
            long thirdLong,
            String sixthString,
            String seventhString,
            int intValue,
            ArrayList longList,
            String eighthString,
            ArrayList stringList,
            ArrayList gatewayConfigs) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.firstLong = firstLong;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.intValue = intValue;
        this.longList = longList;
        this.eighthString = eighthString;
        this.stringList = stringList;
        this.gatewayConfigs = gatewayConfigs;
    }
}
