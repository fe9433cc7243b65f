package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 151765852.
 */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint {
    public static final ExtensionDescriptor ypcUpdateFopEndpoint = new ExtensionDescriptor(151765852, null, null);

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
    }
}
