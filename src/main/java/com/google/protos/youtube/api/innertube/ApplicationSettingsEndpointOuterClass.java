package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 50078082.
 */
public final class ApplicationSettingsEndpointOuterClass {
    public static final ExtensionDescriptor applicationSettingsEndpoint = new ExtensionDescriptor(50078082, null, null);

    private ApplicationSettingsEndpointOuterClass() {
    }
}
