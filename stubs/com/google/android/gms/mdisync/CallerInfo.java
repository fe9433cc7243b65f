package com.google.android.gms.mdisync;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.mdisync.CallerInfo of Google Play services: who asks a sync,
 * by name and version.
 */
public class CallerInfo extends AbstractSafeParcelable {
    public final String callerName;
    public final long version;

    public CallerInfo(String callerName, long version) {
        this.callerName = callerName;
        this.version = version;
    }
}
