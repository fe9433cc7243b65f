package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 177837979.
 */
public final class CompactSuggestedVideoRendererOuterClass {
    public static final ExtensionDescriptor compactSuggestedVideoRenderer = new ExtensionDescriptor(177837979, null, null);

    private CompactSuggestedVideoRendererOuterClass() {
    }
}
