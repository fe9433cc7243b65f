package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 468228182.
 */
public final class CreationModesControlsRendererOuterClass {
    public static final ExtensionDescriptor creationModesControlsRenderer = new ExtensionDescriptor(468228182, null, null);

    private CreationModesControlsRendererOuterClass() {
    }
}
