package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.measurement.internal.EventParcel of Google Play services: a
 * measurement event. The app's own event store makes them; the app reads none of its parts here.
 */
public class EventParcel extends AbstractSafeParcelable {
}
