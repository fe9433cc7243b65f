package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 99402190.
 */
public final class UploadPhotoEndpointOuterClass$UploadPhotoEndpoint {
    public static final ExtensionDescriptor uploadPhotoEndpoint = new ExtensionDescriptor(99402190, null, null);

    private UploadPhotoEndpointOuterClass$UploadPhotoEndpoint() {
    }
}
