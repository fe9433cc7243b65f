package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 51958981.
 */
public final class OfflineEndpointOuterClass {
    public static final ExtensionDescriptor offlineEndpoint = new ExtensionDescriptor(51958981, null, null);

    private OfflineEndpointOuterClass() {
    }
}
