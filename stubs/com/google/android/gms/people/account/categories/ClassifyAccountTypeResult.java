package com.google.android.gms.people.account.categories;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.account.categories.ClassifyAccountTypeResult of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ClassifyAccountTypeResult extends AbstractSafeParcelable {
    public final String stringValue;
    public final String secondString;
    public final int intValue;
    public final int secondInt;

    public ClassifyAccountTypeResult(
            String stringValue,
            String secondString,
            int intValue,
            int secondInt) {
        this.stringValue = stringValue;
        this.secondString = secondString;
        this.intValue = intValue;
        this.secondInt = secondInt;
    }
}
