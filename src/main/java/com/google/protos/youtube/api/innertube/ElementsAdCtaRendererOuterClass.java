package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 211734746.
 */
public final class ElementsAdCtaRendererOuterClass {
    public static final ExtensionDescriptor elementsAdCtaRenderer = new ExtensionDescriptor(211734746, null, null);

    private ElementsAdCtaRendererOuterClass() {
    }
}
