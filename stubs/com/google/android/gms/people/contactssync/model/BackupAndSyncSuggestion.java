package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class BackupAndSyncSuggestion extends AbstractSafeParcelable {
    public final int intValue;
    public final int secondInt;

    public BackupAndSyncSuggestion(int intValue, int secondInt) {
        this.intValue = intValue;
        this.secondInt = secondInt;
    }
}
