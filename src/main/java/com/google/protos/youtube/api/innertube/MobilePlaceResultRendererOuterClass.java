package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 147100329.
 */
public final class MobilePlaceResultRendererOuterClass {
    public static final ExtensionDescriptor mobilePlaceResultRenderer = new ExtensionDescriptor(147100329, null, null);

    private MobilePlaceResultRendererOuterClass() {
    }
}
