package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 70874968.
 */
public final class MdxPairingEndpointOuterClass {
    public static final ExtensionDescriptor mdxPairingEndpoint = new ExtensionDescriptor(70874968, null, null);

    private MdxPairingEndpointOuterClass() {
    }
}
