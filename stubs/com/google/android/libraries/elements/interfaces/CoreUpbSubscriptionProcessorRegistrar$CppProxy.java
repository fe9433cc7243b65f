package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the native proxy of CoreUpbSubscriptionProcessorRegistrar in the unpublished
 * elements runtime (a native engine). The native engine's processors are absent here, so there is
 * nothing to register.
 */
public final class CoreUpbSubscriptionProcessorRegistrar$CppProxy extends CoreUpbSubscriptionProcessorRegistrar {
    private CoreUpbSubscriptionProcessorRegistrar$CppProxy() {
    }

    /** Would register the native processors with {@code resolver} over {@code store}; there are none. */
    public static void obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(
            SubscriptionProcessorResolver resolver, ByteStore store) {
    }
}
