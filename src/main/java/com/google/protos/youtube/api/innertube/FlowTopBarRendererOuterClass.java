package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 364583829.
 */
public final class FlowTopBarRendererOuterClass {
    public static final ExtensionDescriptor flowTopBarRenderer = new ExtensionDescriptor(364583829, null, null);

    private FlowTopBarRendererOuterClass() {
    }
}
