package com.google.apps.tiktok.account.api;

/** Stand-in for com.google.apps.tiktok.account.api.AccountOperationContext of an unpublished Google app framework. */
public class AccountOperationContext {
}
