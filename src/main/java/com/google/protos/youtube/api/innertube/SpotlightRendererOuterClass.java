package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 388559631, 398124672.
 */
public final class SpotlightRendererOuterClass {
    public static final ExtensionDescriptor spotlightRenderer = new ExtensionDescriptor(388559631, null, null);
    public static final ExtensionDescriptor spotlightModeControlsRenderer = new ExtensionDescriptor(398124672, null, null);

    private SpotlightRendererOuterClass() {
    }
}
