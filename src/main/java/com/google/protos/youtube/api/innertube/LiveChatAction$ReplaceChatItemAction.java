package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 149968475.
 */
public final class LiveChatAction$ReplaceChatItemAction {
    public static final ExtensionDescriptor replaceChatItemAction = new ExtensionDescriptor(149968475, null, null);

    private LiveChatAction$ReplaceChatItemAction() {
    }
}
