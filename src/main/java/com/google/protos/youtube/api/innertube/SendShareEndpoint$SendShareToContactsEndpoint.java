package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 92775415.
 */
public final class SendShareEndpoint$SendShareToContactsEndpoint {
    public static final ExtensionDescriptor sendShareToContactsEndpoint = new ExtensionDescriptor(92775415, null, null);

    private SendShareEndpoint$SendShareToContactsEndpoint() {
    }
}
