package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 164296548.
 */
public final class SimpleAdBadgeRendererOuterClass {
    public static final ExtensionDescriptor simpleAdBadgeRenderer = new ExtensionDescriptor(164296548, null, null);

    private SimpleAdBadgeRendererOuterClass() {
    }
}
