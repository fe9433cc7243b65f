package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 61096701.
 */
public final class AndroidApplicationEndpointOuterClass {
    public static final ExtensionDescriptor androidAppEndpoint = new ExtensionDescriptor(61096701, null, null);

    private AndroidApplicationEndpointOuterClass() {
    }
}
