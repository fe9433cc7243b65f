package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 177988428.
 */
public final class SuggestedVideosHeaderRendererOuterClass {
    public static final ExtensionDescriptor suggestedVideosHeaderRenderer = new ExtensionDescriptor(177988428, null, null);

    private SuggestedVideosHeaderRendererOuterClass() {
    }
}
