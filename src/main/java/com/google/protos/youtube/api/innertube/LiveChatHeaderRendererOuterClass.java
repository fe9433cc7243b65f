package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 130028801.
 */
public final class LiveChatHeaderRendererOuterClass {
    public static final ExtensionDescriptor liveChatHeaderRenderer = new ExtensionDescriptor(130028801, null, null);

    private LiveChatHeaderRendererOuterClass() {
    }
}
