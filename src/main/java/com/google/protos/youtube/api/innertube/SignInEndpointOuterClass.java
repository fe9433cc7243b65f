package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 49706687.
 */
public final class SignInEndpointOuterClass {
    public static final ExtensionDescriptor signInEndpoint = new ExtensionDescriptor(49706687, null, null);

    private SignInEndpointOuterClass() {
    }
}
