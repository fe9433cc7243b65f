package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 88571644.
 */
public final class LugashFooterRendererOuterClass {
    public static final ExtensionDescriptor lugashFooterRenderer = new ExtensionDescriptor(88571644, null, null);

    private LugashFooterRendererOuterClass() {
    }
}
