package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.CoreUpbSubscriptionProcessorRegistrar
 * of the unpublished elements runtime (a native engine): registers the runtime's own processors.
 */
public abstract class CoreUpbSubscriptionProcessorRegistrar {
    /** Read by callers to make sure this class is initialized. */
    public static final int a = 0;
}
