package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 236157862.
 */
public final class LiveChatActionPanelRendererOuterClass {
    public static final ExtensionDescriptor liveChatActionPanelRenderer = new ExtensionDescriptor(236157862, null, null);

    private LiveChatActionPanelRendererOuterClass() {
    }
}
