package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 120168182.
 */
public final class VideoCardRendererOuterClass {
    public static final ExtensionDescriptor videoCardRenderer = new ExtensionDescriptor(120168182, null, null);

    private VideoCardRendererOuterClass() {
    }
}
