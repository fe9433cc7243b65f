package com.google.apps.tiktok.account.api;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for com.google.apps.tiktok.account.api.AccountOperationContext of an unpublished Google
 * app framework: the context of an account operation, writable until it is made immutable.
 */
public final class AccountOperationContext {
    /** Whether the context may still be changed. */
    public final AtomicBoolean a = new AtomicBoolean(true);
}
