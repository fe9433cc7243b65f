package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 171299322.
 */
public final class LiveChatAction$ShowLiveChatDialogAction {
    public static final ExtensionDescriptor showLiveChatDialogAction = new ExtensionDescriptor(171299322, null, null);

    private LiveChatAction$ShowLiveChatDialogAction() {
    }
}
