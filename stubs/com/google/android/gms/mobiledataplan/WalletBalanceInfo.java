package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.WalletBalanceInfo of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class WalletBalanceInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WalletBalanceInfo> CREATOR = new unnamed.ParcelCreator(18);
    public final long longValue;
    public final String firstString;
    public final int intValue;
    public final Long firstLongObject;
    public final String secondString;
    public final String thirdString;
    public final Long secondLongObject;
    public final Long thirdLongObject;
    public final Long fourthLongObject;
    public final String fourthString;

    public WalletBalanceInfo(
            long longValue,
            String firstString,
            int intValue,
            Long firstLongObject,
            String secondString,
            String thirdString,
            Long secondLongObject,
            Long thirdLongObject,
            Long fourthLongObject,
            String fourthString) {
        this.longValue = longValue;
        this.firstString = firstString;
        this.intValue = intValue;
        this.firstLongObject = firstLongObject;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.secondLongObject = secondLongObject;
        this.thirdLongObject = thirdLongObject;
        this.fourthLongObject = fourthLongObject;
        this.fourthString = fourthString;
    }
}
