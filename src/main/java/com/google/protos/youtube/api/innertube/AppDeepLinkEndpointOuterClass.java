package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 179103219.
 */
public final class AppDeepLinkEndpointOuterClass {
    public static final ExtensionDescriptor appDeepLinkEndpoint = new ExtensionDescriptor(179103219, null, null);

    private AppDeepLinkEndpointOuterClass() {
    }
}
