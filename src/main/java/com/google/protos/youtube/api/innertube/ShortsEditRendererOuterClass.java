package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 331248651.
 */
public final class ShortsEditRendererOuterClass {
    public static final ExtensionDescriptor shortsEditRenderer = new ExtensionDescriptor(331248651, null, null);

    private ShortsEditRendererOuterClass() {
    }
}
