package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 36890.
 */
public final class ReelWatchSamplesOverlayRendererOuterClass {
    public static final ExtensionDescriptor reelWatchSamplesOverlayRenderer = new ExtensionDescriptor(36890, null, null);

    private ReelWatchSamplesOverlayRendererOuterClass() {
    }
}
