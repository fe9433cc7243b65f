package com.google.android.gms.mdisync.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.mdisync.SyncOptions;

/**
 * Stand-in for com.google.android.gms.mdisync.internal.SyncRequest of Google Play services: a sync
 * of a kind, with its payload and options.
 */
public class SyncRequest extends AbstractSafeParcelable {
    /** The kind of sync, which decides the features the call needs. */
    public final int c;
    public final byte[] payload;
    public final SyncOptions options;

    public SyncRequest(int kind, byte[] payload, SyncOptions options) {
        this.c = kind;
        this.payload = payload;
        this.options = options;
    }
}
