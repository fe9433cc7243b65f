package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 153501068.
 */
public final class ReelCreationTrayRendererOuterClass {
    public static final ExtensionDescriptor reelCreationTrayRenderer = new ExtensionDescriptor(153501068, null, null);

    private ReelCreationTrayRendererOuterClass() {
    }
}
