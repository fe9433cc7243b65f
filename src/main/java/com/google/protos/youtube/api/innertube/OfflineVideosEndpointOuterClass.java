package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 89537644.
 */
public final class OfflineVideosEndpointOuterClass {
    public static final ExtensionDescriptor offlineVideosEndpoint = new ExtensionDescriptor(89537644, null, null);

    private OfflineVideosEndpointOuterClass() {
    }
}
