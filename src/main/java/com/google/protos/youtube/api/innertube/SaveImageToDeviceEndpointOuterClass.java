package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 254834803.
 */
public final class SaveImageToDeviceEndpointOuterClass {
    public static final ExtensionDescriptor saveImageToDeviceEndpoint = new ExtensionDescriptor(254834803, null, null);

    private SaveImageToDeviceEndpointOuterClass() {
    }
}
