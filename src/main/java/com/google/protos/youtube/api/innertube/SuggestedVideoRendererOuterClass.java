package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 178032415.
 */
public final class SuggestedVideoRendererOuterClass {
    public static final ExtensionDescriptor suggestedVideoRenderer = new ExtensionDescriptor(178032415, null, null);

    private SuggestedVideoRendererOuterClass() {
    }
}
