package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 220358198.
 */
public final class LiveChatAction$ForceLiveChatContinuationCommand {
    public static final ExtensionDescriptor forceLiveChatContinuationCommand = new ExtensionDescriptor(220358198, null, null);

    private LiveChatAction$ForceLiveChatContinuationCommand() {
    }
}
