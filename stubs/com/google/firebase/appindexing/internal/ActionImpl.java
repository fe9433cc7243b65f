package com.google.firebase.appindexing.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.firebase.appindexing.internal.ActionImpl of Firebase:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ActionImpl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActionImpl> CREATOR = new unnamed.MultiParcelCreator(8);
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final ActionImpl$MetadataImpl value5;
    public final String str5;
    public final Bundle bundle;

    public ActionImpl(
            String str,
            String str2,
            String str3,
            String str4,
            ActionImpl$MetadataImpl value5,
            String str5,
            Bundle bundle) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.value5 = value5;
        this.str5 = str5;
        this.bundle = bundle;
    }
}
