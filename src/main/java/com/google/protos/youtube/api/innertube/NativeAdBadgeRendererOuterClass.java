package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 138592202.
 */
public final class NativeAdBadgeRendererOuterClass {
    public static final ExtensionDescriptor nativeAdBadgeRenderer = new ExtensionDescriptor(138592202, null, null);

    private NativeAdBadgeRendererOuterClass() {
    }
}
