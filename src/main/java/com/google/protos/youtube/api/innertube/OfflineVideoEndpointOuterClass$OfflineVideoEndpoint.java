package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 73080600.
 */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
    public static final ExtensionDescriptor offlineVideoEndpoint = new ExtensionDescriptor(73080600, null, null);

    private OfflineVideoEndpointOuterClass$OfflineVideoEndpoint() {
    }
}
