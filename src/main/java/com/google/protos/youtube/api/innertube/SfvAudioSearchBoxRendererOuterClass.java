package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 321879467.
 */
public final class SfvAudioSearchBoxRendererOuterClass {
    public static final ExtensionDescriptor sfvAudioSearchBoxRenderer = new ExtensionDescriptor(321879467, null, null);

    private SfvAudioSearchBoxRendererOuterClass() {
    }
}
