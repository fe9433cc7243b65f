package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 174787167, 175253698.
 */
public final class RedCarpetVideoRendererOuterClass {
    public static final ExtensionDescriptor overlayBadgeRenderer = new ExtensionDescriptor(174787167, null, null);
    public static final ExtensionDescriptor thumbnailBadgeIconRenderer = new ExtensionDescriptor(175253698, null, null);

    private RedCarpetVideoRendererOuterClass() {
    }
}
