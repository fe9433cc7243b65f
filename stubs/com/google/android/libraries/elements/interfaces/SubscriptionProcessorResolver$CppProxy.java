package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the native proxy of SubscriptionProcessorResolver in the unpublished elements
 * runtime (a native engine). With no native engine here, the resolver it makes has no processors.
 */
public final class SubscriptionProcessorResolver$CppProxy extends SubscriptionProcessorResolver {
    private SubscriptionProcessorResolver$CppProxy() {
    }

    /** Makes a resolver. */
    public static SubscriptionProcessorResolver obfb6fae07ab941dffc9f92729b5d446b3bdc4a0824455d91ccdc57d4e71dc0d07f() {
        return new SubscriptionProcessorResolver$CppProxy();
    }
}
