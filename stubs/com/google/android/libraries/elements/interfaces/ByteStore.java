package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.ByteStore of the unpublished
 * elements runtime (a native engine): a key-value store of bytes that observers can watch.
 */
public abstract class ByteStore {
    /** The current contents. */
    public abstract Snapshot b();

    /** Tells {@code observer} of each transaction that touches {@code key}. */
    public abstract Subscription c(String key, Observer observer);

    /** Stores {@code value} under {@code key}; a null value removes the key. */
    public abstract void j(String key, byte[] value);

    /** Same as {@link #j}: stores {@code value} under {@code key}. */
    public void put(String key, byte[] value) {
        j(key, value);
    }
}
