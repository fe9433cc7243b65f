package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 48602820.
 */
public final class CompactListItemRendererOuterClass {
    public static final ExtensionDescriptor compactListItemRenderer = new ExtensionDescriptor(48602820, null, null);

    private CompactListItemRendererOuterClass() {
    }
}
