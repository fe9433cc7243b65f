package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 432471502.
 */
public final class RecognitionShelfRendererOuterClass {
    public static final ExtensionDescriptor recognitionShelfRenderer = new ExtensionDescriptor(432471502, null, null);

    private RecognitionShelfRendererOuterClass() {
    }
}
