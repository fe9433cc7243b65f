package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 342187185.
 */
public final class VideoAdPlayerOverlayRendererOuterClass {
    public static final ExtensionDescriptor videoAdPlayerOverlayRenderer = new ExtensionDescriptor(342187185, null, null);

    private VideoAdPlayerOverlayRendererOuterClass() {
    }
}
