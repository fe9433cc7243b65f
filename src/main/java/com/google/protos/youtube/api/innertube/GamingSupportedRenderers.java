package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 92670133.
 */
public final class GamingSupportedRenderers {
    public static final ExtensionDescriptor gameDetailsRenderer = new ExtensionDescriptor(92670133, null, null);

    private GamingSupportedRenderers() {
    }
}
