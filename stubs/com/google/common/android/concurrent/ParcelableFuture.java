package com.google.common.android.concurrent;

/** Stand-in for com.google.common.android.concurrent.ParcelableFuture of an unpublished Guava Android extension. */
public class ParcelableFuture {
}
