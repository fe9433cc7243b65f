package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.CellularInfo of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class CellularInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CellularInfo> CREATOR = new unnamed.ParcelCreator(6);
    public final Integer firstInteger;
    public final Integer secondInteger;

    public CellularInfo(Integer firstInteger, Integer secondInteger) {
        this.firstInteger = firstInteger;
        this.secondInteger = secondInteger;
    }
}
