package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 130295727.
 */
public final class LiveChatAction$RemoveChatItemAction {
    public static final ExtensionDescriptor removeChatItemAction = new ExtensionDescriptor(130295727, null, null);

    private LiveChatAction$RemoveChatItemAction() {
    }
}
