package com.google.android.gms.people.contactssync.model;

/** Stand-in for com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse of Google Play services. */
public class RecordBackupSyncUserActionResponse {
}
