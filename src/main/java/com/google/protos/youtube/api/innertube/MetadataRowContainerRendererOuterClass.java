package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 206077134.
 */
public final class MetadataRowContainerRendererOuterClass {
    public static final ExtensionDescriptor richMetadataRenderer = new ExtensionDescriptor(206077134, null, null);

    private MetadataRowContainerRendererOuterClass() {
    }
}
