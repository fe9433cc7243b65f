package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 92589349.
 */
public final class SendShareEndpoint$SendShareToConversationEndpoint {
    public static final ExtensionDescriptor sendShareToConversationEndpoint = new ExtensionDescriptor(92589349, null, null);

    private SendShareEndpoint$SendShareToConversationEndpoint() {
    }
}
