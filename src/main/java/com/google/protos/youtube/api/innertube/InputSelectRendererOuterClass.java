package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 123905687.
 */
public final class InputSelectRendererOuterClass {
    public static final ExtensionDescriptor inputSelectRenderer = new ExtensionDescriptor(123905687, null, null);

    private InputSelectRendererOuterClass() {
    }
}
