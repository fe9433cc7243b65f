package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 135377179.
 */
public final class LiveChatAction$MarkChatItemAsDeletedAction {
    public static final ExtensionDescriptor markChatItemAsDeletedAction = new ExtensionDescriptor(135377179, null, null);

    private LiveChatAction$MarkChatItemAsDeletedAction() {
    }
}
