package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 157152260.
 */
public final class MutedSparklesRendererOuterClass {
    public static final ExtensionDescriptor mutedSparklesRenderer = new ExtensionDescriptor(157152260, null, null);

    private MutedSparklesRendererOuterClass() {
    }
}
