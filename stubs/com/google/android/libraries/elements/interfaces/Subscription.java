package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.Subscription of the unpublished
 * elements runtime (a native engine): an observer's registration with a {@link ByteStore}.
 */
public abstract class Subscription {
    /** Ends the subscription. */
    public abstract void a();
}
