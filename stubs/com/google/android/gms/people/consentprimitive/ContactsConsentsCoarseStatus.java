package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ContactsConsentsCoarseStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsCoarseStatus> CREATOR = new unnamed.MobileDataPlanParcelCreator(10);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ArrayList<Account> accounts;
    public final ArrayList<Account> secondAccounts;
    public final String s6;
    public final boolean thirdFlag;
    public final ArrayList<Account> thirdAccounts;

    public ContactsConsentsCoarseStatus(
            boolean firstFlag,
            boolean secondFlag,
            ArrayList<Account> accounts,
            ArrayList<Account> secondAccounts,
            String s6,
            boolean thirdFlag,
            ArrayList<Account> thirdAccounts) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.accounts = accounts;
        this.secondAccounts = secondAccounts;
        this.s6 = s6;
        this.thirdFlag = thirdFlag;
        this.thirdAccounts = thirdAccounts;
    }
}
