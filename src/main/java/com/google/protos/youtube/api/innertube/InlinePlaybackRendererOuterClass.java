package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 83537025.
 */
public final class InlinePlaybackRendererOuterClass {
    public static final ExtensionDescriptor inlinePlaybackRenderer = new ExtensionDescriptor(83537025, null, null);

    private InlinePlaybackRendererOuterClass() {
    }
}
