package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 153734792.
 */
public final class ReelEditVideoRendererOuterClass {
    public static final ExtensionDescriptor reelEditVideoRenderer = new ExtensionDescriptor(153734792, null, null);

    private ReelEditVideoRendererOuterClass() {
    }
}
