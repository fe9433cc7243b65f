package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 167315449.
 */
public final class DownloadsPageEndpointOuterClass {
    public static final ExtensionDescriptor downloadsPageEndpoint = new ExtensionDescriptor(167315449, null, null);

    private DownloadsPageEndpointOuterClass() {
    }
}
