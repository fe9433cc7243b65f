package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 424701016.
 */
public final class AdSlotRendererOuterClass {
    public static final ExtensionDescriptor adSlotRenderer = new ExtensionDescriptor(424701016, null, null);

    private AdSlotRendererOuterClass() {
    }
}
