package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 336748241.
 */
public final class FeaturePlayerOverlayChildItemRendererOuterClass {
    public static final ExtensionDescriptor featurePlayerOverlayChildItemRenderer = new ExtensionDescriptor(336748241, null, null);

    private FeaturePlayerOverlayChildItemRendererOuterClass() {
    }
}
