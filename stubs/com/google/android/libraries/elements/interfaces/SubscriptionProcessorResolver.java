package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver of
 * the unpublished elements runtime (a native engine): finds the processor of a subscription.
 */
public abstract class SubscriptionProcessorResolver {
    /** Read by callers to make sure this class is initialized. */
    public static final int a = 0;
}
