package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.ReceivedOnlyCreator;

/**
 * Stand-in for com.google.android.gms.common.api.Status of Google Play services: the status code
 * of a call, with its message and the connection result that caused it.
 */
public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ReceivedOnlyCreator<>(Status.class, Status[]::new);

    /** The status code. */
    public final int f;
    /** The status message, or null. */
    public final String g;
    /** The connection result behind this status, or null. */
    public final ConnectionResult i;

    public Status(int statusCode) {
        this(null, null, statusCode);
    }

    public Status(ConnectionResult connectionResult, String message, int statusCode) {
        this.f = statusCode;
        this.g = message;
        this.i = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", message=" + g + ", connectionResult=" + i + "}";
    }
}
