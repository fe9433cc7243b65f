package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 122472668.
 */
public final class RefinementChipRendererOuterClass {
    public static final ExtensionDescriptor refinementChipRenderer = new ExtensionDescriptor(122472668, null, null);

    private RefinementChipRendererOuterClass() {
    }
}
