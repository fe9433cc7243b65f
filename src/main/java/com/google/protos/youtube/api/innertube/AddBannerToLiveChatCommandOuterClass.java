package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 249902542.
 */
public final class AddBannerToLiveChatCommandOuterClass {
    public static final ExtensionDescriptor addBannerToLiveChatCommand = new ExtensionDescriptor(249902542, null, null);

    private AddBannerToLiveChatCommandOuterClass() {
    }
}
