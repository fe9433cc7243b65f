package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 222162766.
 */
public final class EndorsementMetadataSwapRendererOuterClass {
    public static final ExtensionDescriptor endorsementMetadataSwapRenderer = new ExtensionDescriptor(222162766, null, null);

    private EndorsementMetadataSwapRendererOuterClass() {
    }
}
