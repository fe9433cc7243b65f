package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 63555155.
 */
public final class UploadEndpointOuterClass {
    public static final ExtensionDescriptor uploadEndpoint = new ExtensionDescriptor(63555155, null, null);

    private UploadEndpointOuterClass() {
    }
}
