package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 95253721.
 */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint {
    public static final ExtensionDescriptor ypcGetCartEndpoint = new ExtensionDescriptor(95253721, null, null);

    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
    }
}
