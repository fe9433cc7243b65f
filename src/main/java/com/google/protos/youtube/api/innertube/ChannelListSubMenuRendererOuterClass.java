package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 48479645.
 */
public final class ChannelListSubMenuRendererOuterClass {
    public static final ExtensionDescriptor channelListSubMenuRenderer = new ExtensionDescriptor(48479645, null, null);

    private ChannelListSubMenuRendererOuterClass() {
    }
}
