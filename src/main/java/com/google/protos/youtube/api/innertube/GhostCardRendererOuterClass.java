package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 145440959.
 */
public final class GhostCardRendererOuterClass {
    public static final ExtensionDescriptor ghostCardRenderer = new ExtensionDescriptor(145440959, null, null);

    private GhostCardRendererOuterClass() {
    }
}
