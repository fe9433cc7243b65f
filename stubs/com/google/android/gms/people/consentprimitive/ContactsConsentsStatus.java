package com.google.android.gms.people.consentprimitive;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.people.consentprimitive.ContactsConsentsStatus of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ContactsConsentsStatus extends AbstractSafeParcelable {
    public final ContactsConsentsCoarseStatus contactsConsentsCoarseStatus;
    public final ContactsConsentsDetailedStatus contactsConsentsDetailedStatus;
    public final ContactsConsentsConfig contactsConsentsConfig;

    public ContactsConsentsStatus(
            ContactsConsentsCoarseStatus contactsConsentsCoarseStatus,
            ContactsConsentsDetailedStatus contactsConsentsDetailedStatus,
            ContactsConsentsConfig contactsConsentsConfig) {
        this.contactsConsentsCoarseStatus = contactsConsentsCoarseStatus;
        this.contactsConsentsDetailedStatus = contactsConsentsDetailedStatus;
        this.contactsConsentsConfig = contactsConsentsConfig;
    }
}
