package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 62975126.
 */
public final class AppStoreEndpointOuterClass {
    public static final ExtensionDescriptor appStoreEndpoint = new ExtensionDescriptor(62975126, null, null);

    private AppStoreEndpointOuterClass() {
    }
}
