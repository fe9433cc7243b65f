package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb
 * of the unpublished elements runtime (a native engine): adds processors to a resolver.
 */
public abstract class SubscriptionProcessorRegistrarUpb {
    /** Adds this registrar's processors to {@code resolver}. */
    public abstract void a(SubscriptionProcessorResolver resolver);
}
