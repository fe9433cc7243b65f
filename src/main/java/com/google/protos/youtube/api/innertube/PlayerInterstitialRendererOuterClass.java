package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1024.
 */
public final class PlayerInterstitialRendererOuterClass {
    public static final ExtensionDescriptor playerInterstitialRenderer = new ExtensionDescriptor(1024, null, null);

    private PlayerInterstitialRendererOuterClass() {
    }
}
