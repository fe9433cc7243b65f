package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 136048375.
 */
public final class LiveChatAction$DimChatItemAction {
    public static final ExtensionDescriptor dimChatItemAction = new ExtensionDescriptor(136048375, null, null);

    private LiveChatAction$DimChatItemAction() {
    }
}
