package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 146979097.
 */
public final class BroadcastStatusRendererOuterClass {
    public static final ExtensionDescriptor broadcastStatusRenderer = new ExtensionDescriptor(146979097, null, null);

    private BroadcastStatusRendererOuterClass() {
    }
}
