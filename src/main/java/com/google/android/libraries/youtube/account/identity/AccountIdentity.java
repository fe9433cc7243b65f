package com.google.android.libraries.youtube.account.identity;

/** The identity of an account: its id, name and kind. */
public class AccountIdentity {
    public boolean isSupervised() {
        return false;
    }

    public boolean isManaged() {
        return false;
    }

    public boolean isDelegated() {
        return false;
    }

    public Object getId() {
        return null;
    }

    public String a() {
        return null;
    }

    public String getAccountName() {
        return null;
    }
}
