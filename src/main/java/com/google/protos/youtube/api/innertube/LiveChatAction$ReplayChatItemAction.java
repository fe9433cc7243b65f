package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 145132565.
 */
public final class LiveChatAction$ReplayChatItemAction {
    public static final ExtensionDescriptor replayChatItemAction = new ExtensionDescriptor(145132565, null, null);

    private LiveChatAction$ReplayChatItemAction() {
    }
}
