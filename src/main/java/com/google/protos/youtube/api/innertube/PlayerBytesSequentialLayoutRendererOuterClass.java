package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 500604390.
 */
public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final ExtensionDescriptor playerBytesSequentialLayoutRenderer = new ExtensionDescriptor(500604390, null, null);

    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
