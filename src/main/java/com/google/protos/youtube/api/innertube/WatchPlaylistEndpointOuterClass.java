package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 52666186.
 */
public final class WatchPlaylistEndpointOuterClass {
    public static final ExtensionDescriptor watchPlaylistEndpoint = new ExtensionDescriptor(52666186, null, null);

    private WatchPlaylistEndpointOuterClass() {
    }
}
