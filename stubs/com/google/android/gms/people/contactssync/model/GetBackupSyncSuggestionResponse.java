package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class GetBackupSyncSuggestionResponse extends AbstractSafeParcelable {
    public final int intValue;
    public final String stringValue;
    public final BackupSyncContactInfo backupSyncContactInfo;

    public GetBackupSyncSuggestionResponse(
            int intValue,
            String stringValue,
            BackupSyncContactInfo backupSyncContactInfo) {
        this.intValue = intValue;
        this.stringValue = stringValue;
        this.backupSyncContactInfo = backupSyncContactInfo;
    }
}
