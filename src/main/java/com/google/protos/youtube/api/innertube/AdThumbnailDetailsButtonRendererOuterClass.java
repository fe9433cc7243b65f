package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 195022506.
 */
public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final ExtensionDescriptor adThumbnailDetailsButtonRenderer = new ExtensionDescriptor(195022506, null, null);

    private AdThumbnailDetailsButtonRendererOuterClass() {
    }
}
