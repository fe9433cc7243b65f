package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse
 * of Google Play services: the answer to recording a backup-and-sync choice, which carries no values.
 */
public class RecordBackupSyncUserActionResponse extends AbstractSafeParcelable {
    public RecordBackupSyncUserActionResponse() {
    }
}
