package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 132845915.
 */
public final class LiveChatAction$AddLiveChatTickerItemAction {
    public static final ExtensionDescriptor addLiveChatTickerItemAction = new ExtensionDescriptor(132845915, null, null);

    private LiveChatAction$AddLiveChatTickerItemAction() {
    }
}
