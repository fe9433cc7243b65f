package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.Observer of the unpublished
 * elements runtime (a native engine): is told of each transaction of a {@link ByteStore}.
 */
public abstract class Observer {
    /** Handles one transaction and answers its status. */
    public abstract Status a(TransactionRecord transactionRecord);
}
