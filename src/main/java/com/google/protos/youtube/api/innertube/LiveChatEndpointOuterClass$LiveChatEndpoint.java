package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 132716540.
 */
public final class LiveChatEndpointOuterClass$LiveChatEndpoint {
    public static final ExtensionDescriptor liveChatEndpoint = new ExtensionDescriptor(132716540, null, null);

    private LiveChatEndpointOuterClass$LiveChatEndpoint() {
    }
}
