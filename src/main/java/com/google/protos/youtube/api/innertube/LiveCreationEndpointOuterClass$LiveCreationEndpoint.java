package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 122546829.
 */
public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint {
    public static final ExtensionDescriptor liveCreationEndpoint = new ExtensionDescriptor(122546829, null, null);

    private LiveCreationEndpointOuterClass$LiveCreationEndpoint() {
    }
}
