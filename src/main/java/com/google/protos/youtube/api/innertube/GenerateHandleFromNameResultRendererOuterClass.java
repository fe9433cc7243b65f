package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 426981673.
 */
public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final ExtensionDescriptor generateHandleFromNameResultRenderer = new ExtensionDescriptor(426981673, null, null);

    private GenerateHandleFromNameResultRendererOuterClass() {
    }
}
