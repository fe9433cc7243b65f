package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 117298952.
 */
public final class LiveChatAction$AddChatItemAction {
    public static final ExtensionDescriptor addChatItemAction = new ExtensionDescriptor(117298952, null, null);

    private LiveChatAction$AddChatItemAction() {
    }
}
