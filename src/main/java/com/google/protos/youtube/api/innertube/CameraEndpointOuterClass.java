package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 98957793.
 */
public final class CameraEndpointOuterClass {
    public static final ExtensionDescriptor cameraEndpoint = new ExtensionDescriptor(98957793, null, null);

    private CameraEndpointOuterClass() {
    }
}
