package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 118402118.
 */
public final class AndroidIntentActionEndpointOuterClass {
    public static final ExtensionDescriptor androidIntentActionEndpoint = new ExtensionDescriptor(118402118, null, null);

    private AndroidIntentActionEndpointOuterClass() {
    }
}
