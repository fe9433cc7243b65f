package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 165633868.
 */
public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final ExtensionDescriptor prefilledFormCompanionExtensionRenderer = new ExtensionDescriptor(165633868, null, null);

    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
