package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 117294427.
 */
public final class LiveChatRendererOuterClass {
    public static final ExtensionDescriptor liveChatRenderer = new ExtensionDescriptor(117294427, null, null);

    private LiveChatRendererOuterClass() {
    }
}
