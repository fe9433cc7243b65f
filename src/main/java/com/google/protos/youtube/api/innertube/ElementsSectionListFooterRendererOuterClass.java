package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 260791572.
 */
public final class ElementsSectionListFooterRendererOuterClass {
    public static final ExtensionDescriptor elementsSectionListFooterRenderer = new ExtensionDescriptor(260791572, null, null);

    private ElementsSectionListFooterRendererOuterClass() {
    }
}
