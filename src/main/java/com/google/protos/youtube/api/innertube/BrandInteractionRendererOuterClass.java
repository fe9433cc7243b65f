package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 148775752.
 */
public final class BrandInteractionRendererOuterClass {
    public static final ExtensionDescriptor brandInteractionRenderer = new ExtensionDescriptor(148775752, null, null);

    private BrandInteractionRendererOuterClass() {
    }
}
