package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 347040155.
 */
public final class ProductRendererOuterClass {
    public static final ExtensionDescriptor productRenderer = new ExtensionDescriptor(347040155, null, null);

    private ProductRendererOuterClass() {
    }
}
