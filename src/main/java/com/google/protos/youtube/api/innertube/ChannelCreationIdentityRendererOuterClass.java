package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1104.
 */
public final class ChannelCreationIdentityRendererOuterClass {
    public static final ExtensionDescriptor channelCreationIdentityRenderer = new ExtensionDescriptor(1104, null, null);

    private ChannelCreationIdentityRendererOuterClass() {
    }
}
