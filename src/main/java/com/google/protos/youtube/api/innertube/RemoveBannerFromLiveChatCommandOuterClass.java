package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 251348489.
 */
public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final ExtensionDescriptor removeBannerForLiveChatCommand = new ExtensionDescriptor(251348489, null, null);

    private RemoveBannerFromLiveChatCommandOuterClass() {
    }
}
