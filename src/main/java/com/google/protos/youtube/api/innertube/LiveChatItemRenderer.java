package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 190696545, 117300536.
 */
public final class LiveChatItemRenderer {
    public static final ExtensionDescriptor liveChatPaidMessageFooterRenderer = new ExtensionDescriptor(190696545, null, null);
    public static final ExtensionDescriptor liveChatTextMessageRenderer = new ExtensionDescriptor(117300536, null, null);

    private LiveChatItemRenderer() {
    }
}
