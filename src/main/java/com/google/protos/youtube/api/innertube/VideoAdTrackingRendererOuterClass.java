package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 341525695.
 */
public final class VideoAdTrackingRendererOuterClass {
    public static final ExtensionDescriptor videoAdTrackingRenderer = new ExtensionDescriptor(341525695, null, null);

    private VideoAdTrackingRendererOuterClass() {
    }
}
