package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1618.
 */
public final class PlayerBytesSequenceItemAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor playerBytesSequenceItemAdLayoutRenderer = new ExtensionDescriptor(1618, null, null);

    private PlayerBytesSequenceItemAdLayoutRendererOuterClass() {
    }
}
