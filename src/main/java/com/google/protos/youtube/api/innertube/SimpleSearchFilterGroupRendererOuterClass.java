package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 187333422.
 */
public final class SimpleSearchFilterGroupRendererOuterClass {
    public static final ExtensionDescriptor simpleSearchFilterGroupRenderer = new ExtensionDescriptor(187333422, null, null);

    private SimpleSearchFilterGroupRendererOuterClass() {
    }
}
