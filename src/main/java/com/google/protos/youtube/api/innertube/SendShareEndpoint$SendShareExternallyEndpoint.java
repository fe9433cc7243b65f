package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 92310068.
 */
public final class SendShareEndpoint$SendShareExternallyEndpoint {
    public static final ExtensionDescriptor sendShareExternallyEndpoint = new ExtensionDescriptor(92310068, null, null);

    private SendShareEndpoint$SendShareExternallyEndpoint() {
    }
}
