package com.google.android.gms.people.contactssync.model;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.BackupSyncContactInfo of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class BackupSyncContactInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BackupSyncContactInfo> CREATOR = new unnamed.MobileDataPlanParcelCreator(16);
    public final int intValue;
    public final int secondInt;

    public BackupSyncContactInfo(int intValue, int secondInt) {
        this.intValue = intValue;
        this.secondInt = secondInt;
    }
}
