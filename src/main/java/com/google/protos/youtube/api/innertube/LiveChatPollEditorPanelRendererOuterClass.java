package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 265796092.
 */
public final class LiveChatPollEditorPanelRendererOuterClass {
    public static final ExtensionDescriptor liveChatPollEditorPanelRenderer = new ExtensionDescriptor(265796092, null, null);

    private LiveChatPollEditorPanelRendererOuterClass() {
    }
}
