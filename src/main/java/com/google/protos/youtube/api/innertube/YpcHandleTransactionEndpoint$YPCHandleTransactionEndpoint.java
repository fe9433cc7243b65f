package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 165047913.
 */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint {
    public static final ExtensionDescriptor ypcHandleTransactionEndpoint = new ExtensionDescriptor(165047913, null, null);

    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
    }
}
