package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

/**
 * Stand-in for com.google.android.gms.signin.internal.SignInResponse of Google Play services: the
 * answer to a sign-in, its connection result and the resolved account.
 */
public final class SignInResponse {
    /** The outcome of the sign-in. */
    public final ConnectionResult b;
    /** The resolved account, or null. */
    public final ResolveAccountResponse c;

    public SignInResponse(ConnectionResult result, ResolveAccountResponse resolveAccountResponse) {
        this.b = result;
        this.c = resolveAccountResponse;
    }
}
