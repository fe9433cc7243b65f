package com.google.android.gms.people.contactssync.model;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.contactssync.model.ExtendedSyncStatus of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ExtendedSyncStatus extends AbstractSafeParcelable {
    public final int firstInt;
    public final String text;
    public final long longValue;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final int fifthInt;
    public final int sixthInt;
    public final int seventhInt;

    public ExtendedSyncStatus(
            int firstInt,
            String text,
            long longValue,
            int secondInt,
            int thirdInt,
            int fourthInt,
            int fifthInt,
            int sixthInt,
            int seventhInt) {
        this.firstInt = firstInt;
        this.text = text;
        this.longValue = longValue;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
        this.sixthInt = sixthInt;
        this.seventhInt = seventhInt;
    }
}
