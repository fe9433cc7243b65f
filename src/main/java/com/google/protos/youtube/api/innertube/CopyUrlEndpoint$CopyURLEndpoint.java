package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 90633539.
 */
public final class CopyUrlEndpoint$CopyURLEndpoint {
    public static final ExtensionDescriptor copyUrlEndpoint = new ExtensionDescriptor(90633539, null, null);

    private CopyUrlEndpoint$CopyURLEndpoint() {
    }
}
