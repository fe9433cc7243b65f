package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 126084307.
 */
public final class LiveChatAction$AddLiveChatTextMessageFromTemplateAction {
    public static final ExtensionDescriptor addLiveChatTextMessageFromTemplateAction = new ExtensionDescriptor(126084307, null, null);

    private LiveChatAction$AddLiveChatTextMessageFromTemplateAction() {
    }
}
