package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 239281785.
 */
public final class LiveChatAction$UpdateLiveChatPollAction {
    public static final ExtensionDescriptor updateLiveChatPollAction = new ExtensionDescriptor(239281785, null, null);

    private LiveChatAction$UpdateLiveChatPollAction() {
    }
}
