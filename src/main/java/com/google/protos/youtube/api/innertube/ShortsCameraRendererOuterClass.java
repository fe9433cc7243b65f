package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 355938383.
 */
public final class ShortsCameraRendererOuterClass {
    public static final ExtensionDescriptor shortsCameraRenderer = new ExtensionDescriptor(355938383, null, null);

    private ShortsCameraRendererOuterClass() {
    }
}
