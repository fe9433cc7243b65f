package com.google.android.gms.mdisync;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Stand-in for com.google.android.gms.mdisync.SyncOptions of Google Play services: default sync options. */
public class SyncOptions extends AbstractSafeParcelable {
    public SyncOptions() {
    }
}
