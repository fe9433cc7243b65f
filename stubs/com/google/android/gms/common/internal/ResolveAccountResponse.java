package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse of Google Play
 * services: the result of resolving the account of a sign-in.
 */
public final class ResolveAccountResponse {
    /** The outcome of resolving the account. */
    public final ConnectionResult c;
    private final unnamed.AccountAccessor accountAccessor;

    public ResolveAccountResponse(ConnectionResult result, unnamed.AccountAccessor accountAccessor) {
        this.c = result;
        this.accountAccessor = accountAccessor;
    }

    /** The accessor of the resolved account, or null. */
    public unnamed.AccountAccessor a() {
        return accountAccessor;
    }
}
