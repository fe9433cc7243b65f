package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 72579984.
 */
public final class UserFeedbackEndpointOuterClass {
    public static final ExtensionDescriptor userFeedbackEndpoint = new ExtensionDescriptor(72579984, null, null);

    private UserFeedbackEndpointOuterClass() {
    }
}
