package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 61554017.
 */
public final class VideoAdRendererOuterClass {
    public static final ExtensionDescriptor videoAdRenderer = new ExtensionDescriptor(61554017, null, null);

    private VideoAdRendererOuterClass() {
    }
}
