package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 274253217.
 */
public final class LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint {
    public static final ExtensionDescriptor createLiveChatPollEndpoint = new ExtensionDescriptor(274253217, null, null);

    private LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint() {
    }
}
