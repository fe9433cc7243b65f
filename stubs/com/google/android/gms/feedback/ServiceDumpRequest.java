package com.google.android.gms.feedback;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.feedback.ServiceDumpRequest of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ServiceDumpRequest extends AbstractSafeParcelable {
    public final String firstString;
    public final String secondString;
    public final String[] stringArray;
    public final int intValue;
    public final boolean flag;

    public ServiceDumpRequest(
            String firstString,
            String secondString,
            String[] stringArray,
            int intValue,
            boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.stringArray = stringArray;
        this.intValue = intValue;
        this.flag = flag;
    }
}
