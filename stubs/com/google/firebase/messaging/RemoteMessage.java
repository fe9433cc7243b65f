package com.google.firebase.messaging;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.messaging.RemoteMessage of Firebase: a push message, its data
 * in a bundle.
 */
public class RemoteMessage extends AbstractSafeParcelable {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
