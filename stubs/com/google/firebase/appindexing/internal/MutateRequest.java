package com.google.firebase.appindexing.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.appindexing.internal.MutateRequest of Firebase:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class MutateRequest extends AbstractSafeParcelable {
    public final int i4;
    public final Thing[] thingArr;
    public final String[] strArr;
    public final String[] strArr2;
    public final ActionImpl actionImpl;
    public final String str9;
    public final String str10;

    public MutateRequest(
            int i4,
            Thing[] thingArr,
            String[] strArr,
            String[] strArr2,
            ActionImpl actionImpl,
            String str9,
            String str10) {
        this.i4 = i4;
        this.thingArr = thingArr;
        this.strArr = strArr;
        this.strArr2 = strArr2;
        this.actionImpl = actionImpl;
        this.str9 = str9;
        this.str10 = str10;
    }
}
