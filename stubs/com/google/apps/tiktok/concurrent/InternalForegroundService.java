package com.google.apps.tiktok.concurrent;

/** Stand-in for com.google.apps.tiktok.concurrent.InternalForegroundService of an unpublished Google app framework. */
public class InternalForegroundService {
}
