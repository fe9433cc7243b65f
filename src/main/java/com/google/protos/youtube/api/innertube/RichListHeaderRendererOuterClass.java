package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 120280839.
 */
public final class RichListHeaderRendererOuterClass {
    public static final ExtensionDescriptor richListHeaderRenderer = new ExtensionDescriptor(120280839, null, null);

    private RichListHeaderRendererOuterClass() {
    }
}
