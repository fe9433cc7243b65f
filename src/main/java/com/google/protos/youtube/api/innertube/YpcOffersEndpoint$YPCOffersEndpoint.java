package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 64681250.
 */
public final class YpcOffersEndpoint$YPCOffersEndpoint {
    public static final ExtensionDescriptor ypcOffersEndpoint = new ExtensionDescriptor(64681250, null, null);

    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }
}
