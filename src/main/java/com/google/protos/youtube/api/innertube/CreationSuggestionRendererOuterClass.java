package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 462126595.
 */
public final class CreationSuggestionRendererOuterClass {
    public static final ExtensionDescriptor creationSuggestionRenderer = new ExtensionDescriptor(462126595, null, null);

    private CreationSuggestionRendererOuterClass() {
    }
}
