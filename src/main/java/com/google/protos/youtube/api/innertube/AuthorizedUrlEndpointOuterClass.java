package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 104383677.
 */
public final class AuthorizedUrlEndpointOuterClass {
    public static final ExtensionDescriptor authorizedUrlEndpoint = new ExtensionDescriptor(104383677, null, null);

    private AuthorizedUrlEndpointOuterClass() {
    }
}
