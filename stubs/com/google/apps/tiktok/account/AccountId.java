package com.google.apps.tiktok.account;

/** Stand-in for com.google.apps.tiktok.account.AccountId of an unpublished Google app framework: the id of an account. */
public final class AccountId {
    private final int id;

    public AccountId(int id) {
        this.id = id;
    }

    /** The id as a number. */
    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountId && ((AccountId) obj).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId{" + id + "}";
    }
}
