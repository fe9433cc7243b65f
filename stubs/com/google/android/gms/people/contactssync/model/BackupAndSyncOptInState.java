package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class BackupAndSyncOptInState extends AbstractSafeParcelable {
    public final String stringValue;
    public final int[] intArray;
    public final int intValue;
    public final String[] stringArray;

    public BackupAndSyncOptInState(
            String stringValue,
            int[] intArray,
            int intValue,
            String[] stringArray) {
        this.stringValue = stringValue;
        this.intArray = intArray;
        this.intValue = intValue;
        this.stringArray = stringArray;
    }
}
