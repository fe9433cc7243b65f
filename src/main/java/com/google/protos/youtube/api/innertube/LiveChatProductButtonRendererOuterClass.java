package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 189624769.
 */
public final class LiveChatProductButtonRendererOuterClass {
    public static final ExtensionDescriptor liveChatProductButtonRenderer = new ExtensionDescriptor(189624769, null, null);

    private LiveChatProductButtonRendererOuterClass() {
    }
}
