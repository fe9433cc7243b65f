package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.appindexing.internal.Thing of Firebase:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class Thing extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Thing> CREATOR = new unnamed.MultiParcelCreator(13);
    public final int i5;
    public final Bundle bundle4;
    public final Thing$Metadata value3;
    public final String str11;
    public final String str12;

    public Thing(int i5, Bundle bundle4, Thing$Metadata value3, String str11, String str12) {
        this.i5 = i5;
        this.bundle4 = bundle4;
        this.value3 = value3;
        this.str11 = str11;
        this.str12 = str12;
    }
}
