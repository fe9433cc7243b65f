package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 520708025.
 */
public final class ImmersiveLivePreviewOverlayRendererOuterClass {
    public static final ExtensionDescriptor immersiveLivePreviewOverlayRenderer = new ExtensionDescriptor(520708025, null, null);

    private ImmersiveLivePreviewOverlayRendererOuterClass() {
    }
}
