package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 57703777.
 */
public final class OfflineWatchEndpointOuterClass {
    public static final ExtensionDescriptor offlineWatchEndpoint = new ExtensionDescriptor(57703777, null, null);

    private OfflineWatchEndpointOuterClass() {
    }
}
