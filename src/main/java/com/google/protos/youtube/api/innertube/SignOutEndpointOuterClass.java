package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 54240896.
 */
public final class SignOutEndpointOuterClass {
    public static final ExtensionDescriptor signOutEndpoint = new ExtensionDescriptor(54240896, null, null);

    private SignOutEndpointOuterClass() {
    }
}
