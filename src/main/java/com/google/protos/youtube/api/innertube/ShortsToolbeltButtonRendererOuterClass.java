package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 491995789.
 */
public final class ShortsToolbeltButtonRendererOuterClass {
    public static final ExtensionDescriptor shortsToolbeltButtonRenderer = new ExtensionDescriptor(491995789, null, null);

    private ShortsToolbeltButtonRendererOuterClass() {
    }
}
