package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 123905736.
 */
public final class InputBooleanRendererOuterClass {
    public static final ExtensionDescriptor inputBooleanRenderer = new ExtensionDescriptor(123905736, null, null);

    private InputBooleanRendererOuterClass() {
    }
}
