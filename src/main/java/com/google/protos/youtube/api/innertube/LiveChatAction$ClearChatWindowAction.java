package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 430167970.
 */
public final class LiveChatAction$ClearChatWindowAction {
    public static final ExtensionDescriptor clearChatWindowAction = new ExtensionDescriptor(430167970, null, null);

    private LiveChatAction$ClearChatWindowAction() {
    }
}
