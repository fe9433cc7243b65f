package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.TransactionRecord of the
 * unpublished elements runtime (a native engine): one transaction of a {@link ByteStore}.
 */
public abstract class TransactionRecord {
    /** The store's contents after the transaction. */
    public abstract Snapshot b();
}
