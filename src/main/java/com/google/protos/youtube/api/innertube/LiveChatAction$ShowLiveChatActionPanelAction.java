package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 238110852.
 */
public final class LiveChatAction$ShowLiveChatActionPanelAction {
    public static final ExtensionDescriptor showLiveChatActionPanelAction = new ExtensionDescriptor(238110852, null, null);

    private LiveChatAction$ShowLiveChatActionPanelAction() {
    }
}
