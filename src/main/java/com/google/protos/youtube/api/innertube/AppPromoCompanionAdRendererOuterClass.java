package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 65002523.
 */
public final class AppPromoCompanionAdRendererOuterClass {
    public static final ExtensionDescriptor appPromoCompanionAdRenderer = new ExtensionDescriptor(65002523, null, null);

    private AppPromoCompanionAdRendererOuterClass() {
    }
}
