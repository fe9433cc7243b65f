package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 401855122.
 */
public final class FeaturePlayerOverlayRendererOuterClass {
    public static final ExtensionDescriptor featurePlayerOverlayRenderer = new ExtensionDescriptor(401855122, null, null);

    private FeaturePlayerOverlayRendererOuterClass() {
    }
}
