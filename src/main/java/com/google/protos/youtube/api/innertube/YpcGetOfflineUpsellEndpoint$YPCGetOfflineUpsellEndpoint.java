package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 133724106.
 */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
    public static final ExtensionDescriptor ypcGetOfflineUpsellEndpoint = new ExtensionDescriptor(133724106, null, null);

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }
}
