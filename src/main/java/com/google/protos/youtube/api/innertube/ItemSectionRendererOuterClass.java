package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 50195462.
 */
public final class ItemSectionRendererOuterClass {
    public static final ExtensionDescriptor itemSectionRenderer = new ExtensionDescriptor(50195462, null, null);

    private ItemSectionRendererOuterClass() {
    }
}
