package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 133765738.
 */
public final class AppPromoAdCtaRendererOuterClass {
    public static final ExtensionDescriptor appPromoAdCtaRenderer = new ExtensionDescriptor(133765738, null, null);

    private AppPromoAdCtaRendererOuterClass() {
    }
}
