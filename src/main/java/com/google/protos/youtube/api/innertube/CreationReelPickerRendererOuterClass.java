package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 166769652.
 */
public final class CreationReelPickerRendererOuterClass {
    public static final ExtensionDescriptor creationReelPickerRenderer = new ExtensionDescriptor(166769652, null, null);

    private CreationReelPickerRendererOuterClass() {
    }
}
