package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel of Google
 * Play services: a user property that the measurement library sets when a condition is met.
 */
public class ConditionalUserPropertyParcel extends AbstractSafeParcelable {
    /** The app id. */
    public final String a;
    /** The property; its value is null when the property is removed. */
    public final UserAttributeParcel c;

    public ConditionalUserPropertyParcel(String appId, UserAttributeParcel property) {
        this.a = appId;
        this.c = property;
    }
}
