package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 420138591.
 */
public final class MiniPlayerBylineRendererOuterClass {
    public static final ExtensionDescriptor miniPlayerBylineRenderer = new ExtensionDescriptor(420138591, null, null);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
