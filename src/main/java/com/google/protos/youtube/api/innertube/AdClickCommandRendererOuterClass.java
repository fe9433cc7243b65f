package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 168707113.
 */
public final class AdClickCommandRendererOuterClass {
    public static final ExtensionDescriptor adClickCommandRenderer = new ExtensionDescriptor(168707113, null, null);

    private AdClickCommandRendererOuterClass() {
    }
}
