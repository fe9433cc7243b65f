package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 249532004.
 */
public final class LiveChatBannerRendererOuterClass {
    public static final ExtensionDescriptor liveChatBannerRenderer = new ExtensionDescriptor(249532004, null, null);

    private LiveChatBannerRendererOuterClass() {
    }
}
