package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 307460408.
 */
public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint {
    public static final ExtensionDescriptor shortsCreationEndpoint = new ExtensionDescriptor(307460408, null, null);

    private ShortsCreationEndpointOuterClass$ShortsCreationEndpoint() {
    }
}
