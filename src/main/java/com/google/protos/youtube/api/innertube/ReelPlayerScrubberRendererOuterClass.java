package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 462638015.
 */
public final class ReelPlayerScrubberRendererOuterClass {
    public static final ExtensionDescriptor reelPlayerScrubberRenderer = new ExtensionDescriptor(462638015, null, null);

    private ReelPlayerScrubberRendererOuterClass() {
    }
}
