package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 60572968.
 */
public final class OfflineabilityRendererOuterClass {
    public static final ExtensionDescriptor offlineabilityRenderer = new ExtensionDescriptor(60572968, null, null);

    private OfflineabilityRendererOuterClass() {
    }
}
