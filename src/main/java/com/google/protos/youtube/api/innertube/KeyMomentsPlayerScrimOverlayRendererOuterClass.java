package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 410591241.
 */
public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final ExtensionDescriptor keyMomentsPlayerScrimOverlayRenderer = new ExtensionDescriptor(410591241, null, null);

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
