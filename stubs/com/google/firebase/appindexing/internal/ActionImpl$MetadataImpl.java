package com.google.firebase.appindexing.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.appindexing.internal.ActionImpl$MetadataImpl of Firebase:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ActionImpl$MetadataImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActionImpl$MetadataImpl> CREATOR = new unnamed.MultiParcelCreator(11);
    public final int i3;
    public final boolean z2;
    public final String str7;
    public final String str8;
    public final byte[] bArr;
    public final boolean z3;

    public ActionImpl$MetadataImpl(
            int i3,
            boolean z2,
            String str7,
            String str8,
            byte[] bArr,
            boolean z3) {
        this.i3 = i3;
        this.z2 = z2;
        this.str7 = str7;
        this.str8 = str8;
        this.bArr = bArr;
        this.z3 = z3;
    }
}
