package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 301667256.
 */
public final class AutoplaySwitchButtonRendererOuterClass {
    public static final ExtensionDescriptor autoplaySwitchButtonRenderer = new ExtensionDescriptor(301667256, null, null);

    private AutoplaySwitchButtonRendererOuterClass() {
    }
}
