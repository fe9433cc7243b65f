package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 190700494.
 */
public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final ExtensionDescriptor liveChatMessageBuyFlowHeadingRenderer = new ExtensionDescriptor(190700494, null, null);

    private LiveChatMessageBuyFlowRendererOuterClass() {
    }
}
