package com.google.apps.tiktok.account;

/** Stand-in for com.google.apps.tiktok.account.AccountId of an unpublished Google app framework. */
public class AccountId {
}
