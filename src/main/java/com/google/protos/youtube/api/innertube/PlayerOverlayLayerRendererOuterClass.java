package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 401855120.
 */
public final class PlayerOverlayLayerRendererOuterClass {
    public static final ExtensionDescriptor playerOverlayLayerRenderer = new ExtensionDescriptor(401855120, null, null);

    private PlayerOverlayLayerRendererOuterClass() {
    }
}
