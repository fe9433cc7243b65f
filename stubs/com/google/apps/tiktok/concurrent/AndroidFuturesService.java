package com.google.apps.tiktok.concurrent;

/** Stand-in for com.google.apps.tiktok.concurrent.AndroidFuturesService of an unpublished Google app framework. */
public class AndroidFuturesService {
}
