package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 95587818.
 */
public final class ExpandButtonRendererOuterClass {
    public static final ExtensionDescriptor expandButtonRenderer = new ExtensionDescriptor(95587818, null, null);

    private ExpandButtonRendererOuterClass() {
    }
}
