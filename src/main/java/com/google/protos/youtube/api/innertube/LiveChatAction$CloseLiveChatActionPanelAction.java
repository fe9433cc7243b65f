package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 240912718.
 */
public final class LiveChatAction$CloseLiveChatActionPanelAction {
    public static final ExtensionDescriptor closeLiveChatActionPanelAction = new ExtensionDescriptor(240912718, null, null);

    private LiveChatAction$CloseLiveChatActionPanelAction() {
    }
}
