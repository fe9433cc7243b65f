package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 88642421.
 */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint {
    public static final ExtensionDescriptor ypcCancelRecurrenceEndpoint = new ExtensionDescriptor(88642421, null, null);

    private YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint() {
    }
}
