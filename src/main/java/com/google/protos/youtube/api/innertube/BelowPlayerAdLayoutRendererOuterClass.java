package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 361588638.
 */
public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor belowPlayerAdLayoutRenderer = new ExtensionDescriptor(361588638, null, null);

    private BelowPlayerAdLayoutRendererOuterClass() {
    }
}
