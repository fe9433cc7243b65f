package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 339342808.
 */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint {
    public static final ExtensionDescriptor ypcPostTransactionReloadEndpoint = new ExtensionDescriptor(339342808, null, null);

    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
    }
}
