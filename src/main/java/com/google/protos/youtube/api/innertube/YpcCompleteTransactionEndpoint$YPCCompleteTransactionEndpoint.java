package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 137730199.
 */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
    public static final ExtensionDescriptor ypcCompleteTransactionEndpoint = new ExtensionDescriptor(137730199, null, null);

    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
    }
}
