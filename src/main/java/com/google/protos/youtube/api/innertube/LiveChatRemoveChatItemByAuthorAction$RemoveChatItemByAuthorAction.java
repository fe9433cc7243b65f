package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 463152755.
 */
public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction {
    public static final ExtensionDescriptor removeChatItemByAuthorAction = new ExtensionDescriptor(463152755, null, null);

    private LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction() {
    }
}
