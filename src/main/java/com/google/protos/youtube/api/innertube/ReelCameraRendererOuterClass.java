package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 153734791.
 */
public final class ReelCameraRendererOuterClass {
    public static final ExtensionDescriptor reelCameraRenderer = new ExtensionDescriptor(153734791, null, null);

    private ReelCameraRendererOuterClass() {
    }
}
