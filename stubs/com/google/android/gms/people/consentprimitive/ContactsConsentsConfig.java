package com.google.android.gms.people.consentprimitive;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.people.consentprimitive.ContactsConsentsConfig of Google Play services:
 * the values that its creator reads from a parcel, as given to the constructor.
 */
public class ContactsConsentsConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactsConsentsConfig> CREATOR = new unnamed.MobileDataPlanParcelCreator(11);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Account account;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final String name;
    public final ArrayList<Account> accounts;
    public final boolean sixthFlag;

    public ContactsConsentsConfig(
            boolean firstFlag,
            boolean secondFlag,
            boolean thirdFlag,
            Account account,
            boolean fourthFlag,
            boolean fifthFlag,
            String name,
            ArrayList<Account> accounts,
            boolean sixthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.account = account;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.name = name;
        this.accounts = accounts;
        this.sixthFlag = sixthFlag;
    }
}
