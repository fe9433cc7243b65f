package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 79216710.
 */
public final class ApplicationHelpEndpointOuterClass {
    public static final ExtensionDescriptor applicationHelpEndpoint = new ExtensionDescriptor(79216710, null, null);

    private ApplicationHelpEndpointOuterClass() {
    }
}
