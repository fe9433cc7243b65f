package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 249519921.
 */
public final class LiveChatBannerHeaderRendererOuterClass {
    public static final ExtensionDescriptor liveChatBannerHeaderRenderer = new ExtensionDescriptor(249519921, null, null);

    private LiveChatBannerHeaderRendererOuterClass() {
    }
}
