package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 133968669.
 */
public final class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction {
    public static final ExtensionDescriptor markChatItemsByAuthorAsDeletedAction = new ExtensionDescriptor(133968669, null, null);

    private LiveChatAction$MarkChatItemsByAuthorAsDeletedAction() {
    }
}
