package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 379583708.
 */
public final class ShortsCreationTitleRendererOuterClass {
    public static final ExtensionDescriptor shortsCreationTitleRenderer = new ExtensionDescriptor(379583708, null, null);

    private ShortsCreationTitleRendererOuterClass() {
    }
}
