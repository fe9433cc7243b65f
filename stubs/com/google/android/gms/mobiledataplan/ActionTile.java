package com.google.android.gms.mobiledataplan;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mobiledataplan.ActionTile of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ActionTile extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActionTile> CREATOR = new unnamed.ParcelCreator(5);
    public final Long longObject;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;

    public ActionTile(
            Long longObject,
            String firstString,
            String secondString,
            String thirdString,
            String fourthString) {
        this.longObject = longObject;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
    }
}
