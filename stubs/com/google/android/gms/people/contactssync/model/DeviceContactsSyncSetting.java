package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class DeviceContactsSyncSetting extends AbstractSafeParcelable {
    public final int intValue;

    public DeviceContactsSyncSetting(int intValue) {
        this.intValue = intValue;
    }
}
