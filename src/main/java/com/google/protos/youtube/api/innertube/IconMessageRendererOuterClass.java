package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 228344821.
 */
public final class IconMessageRendererOuterClass {
    public static final ExtensionDescriptor iconMessageRenderer = new ExtensionDescriptor(228344821, null, null);

    private IconMessageRendererOuterClass() {
    }
}
