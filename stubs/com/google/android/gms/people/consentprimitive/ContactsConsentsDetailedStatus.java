package com.google.android.gms.people.consentprimitive;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ContactsConsentsDetailedStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsDetailedStatus> CREATOR = new unnamed.MobileDataPlanParcelCreator(12);
    public final int intValue;
    public final Bundle bundle;

    public ContactsConsentsDetailedStatus(int intValue, Bundle bundle) {
        this.intValue = intValue;
        this.bundle = bundle;
    }
}
