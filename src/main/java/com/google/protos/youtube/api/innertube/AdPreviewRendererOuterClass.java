package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 106944603.
 */
public final class AdPreviewRendererOuterClass {
    public static final ExtensionDescriptor adPreviewRenderer = new ExtensionDescriptor(106944603, null, null);

    private AdPreviewRendererOuterClass() {
    }
}
