package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1463.
 */
public final class LiveChatAction$ScrollToChatItemAction {
    public static final ExtensionDescriptor scrollToChatItemAction = new ExtensionDescriptor(1463, null, null);

    private LiveChatAction$ScrollToChatItemAction() {
    }
}
