package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 486789248.
 */
public final class ShortsSwipeAssetRendererOuterClass {
    public static final ExtensionDescriptor shortsSwipeAssetRenderer = new ExtensionDescriptor(486789248, null, null);

    private ShortsSwipeAssetRendererOuterClass() {
    }
}
