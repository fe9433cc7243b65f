package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.appindexing.internal.Thing$Metadata of Firebase:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class Thing$Metadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Thing$Metadata> CREATOR = new unnamed.MultiParcelCreator(10);
    public final boolean z;
    public final int i2;
    public final String str6;
    public final Bundle bundle2;
    public final Bundle bundle3;

    public Thing$Metadata(boolean z, int i2, String str6, Bundle bundle2, Bundle bundle3) {
        this.z = z;
        this.i2 = i2;
        this.str6 = str6;
        this.bundle2 = bundle2;
        this.bundle3 = bundle3;
    }
}
