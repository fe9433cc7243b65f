package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 152345243.
 */
public final class LocationEditRendererOuterClass {
    public static final ExtensionDescriptor locationEditRenderer = new ExtensionDescriptor(152345243, null, null);

    private LocationEditRendererOuterClass() {
    }
}
