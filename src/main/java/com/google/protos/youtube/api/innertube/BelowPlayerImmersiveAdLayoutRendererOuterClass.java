package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 357104971.
 */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor belowPlayerImmersiveAdLayoutRenderer = new ExtensionDescriptor(357104971, null, null);

    private BelowPlayerImmersiveAdLayoutRendererOuterClass() {
    }
}
