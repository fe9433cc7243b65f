package com.google.android.libraries.elements.interfaces;

/** A subscription to an element store's records; {@link #a()} cancels it. */
public interface Subscription {

    /** Cancels the subscription: no more records are delivered. */
    void a();
}
