package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 51431404.
 */
public final class HorizontalListRendererOuterClass {
    public static final ExtensionDescriptor horizontalListRenderer = new ExtensionDescriptor(51431404, null, null);

    private HorizontalListRendererOuterClass() {
    }
}
