package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 197064214.
 */
public final class LiveChatPaidStickerRendererOuterClass {
    public static final ExtensionDescriptor liveChatPaidStickerRenderer = new ExtensionDescriptor(197064214, null, null);

    private LiveChatPaidStickerRendererOuterClass() {
    }
}
