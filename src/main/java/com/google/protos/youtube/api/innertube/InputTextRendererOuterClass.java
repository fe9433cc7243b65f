package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 123808475.
 */
public final class InputTextRendererOuterClass {
    public static final ExtensionDescriptor inputTextRenderer = new ExtensionDescriptor(123808475, null, null);

    private InputTextRendererOuterClass() {
    }
}
