package com.google.android.gms.mobiledataplan;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MdpDataPlanStatusResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MdpDataPlanStatusResponse> CREATOR = new unnamed.ParcelCreator(10);
    public final String firstString;
    public final MdpDataPlanStatus[] statuses;
    public final Bundle bundle;
    public final String secondString;
    public final WalletBalanceInfo walletBalance;
    public final Integer integerObject;
    public final Long firstLongObject;
    public final Long secondLongObject;
    public final CellularInfo[] cellularInfos;
    public final String thirdString;
    public final ArrayList actionTiles;

    public MdpDataPlanStatusResponse(
            String firstString,
            MdpDataPlanStatus[] statuses,
            Bundle bundle,
            String secondString,
            WalletBalanceInfo walletBalance,
            Integer integerObject,
            Long firstLongObject,
            Long secondLongObject,
            CellularInfo[] cellularInfos,
            String thirdString,
            ArrayList actionTiles) {
        this.firstString = firstString;
        this.statuses = statuses;
        this.bundle = bundle;
        this.secondString = secondString;
        this.walletBalance = walletBalance;
        this.integerObject = integerObject;
        this.firstLongObject = firstLongObject;
        this.secondLongObject = secondLongObject;
        this.cellularInfos = cellularInfos;
        this.thirdString = thirdString;
        this.actionTiles = actionTiles;
    }
}
