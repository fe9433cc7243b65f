package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 329757342.
 */
public final class HomeAdsPanelRendererOuterClass {
    public static final ExtensionDescriptor homeAdsPanelRenderer = new ExtensionDescriptor(329757342, null, null);

    private HomeAdsPanelRendererOuterClass() {
    }
}
