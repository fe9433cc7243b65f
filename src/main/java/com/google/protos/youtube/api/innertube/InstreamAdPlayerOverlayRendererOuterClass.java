package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 106875026.
 */
public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final ExtensionDescriptor instreamAdPlayerOverlayRenderer = new ExtensionDescriptor(106875026, null, null);

    private InstreamAdPlayerOverlayRendererOuterClass() {
    }
}
