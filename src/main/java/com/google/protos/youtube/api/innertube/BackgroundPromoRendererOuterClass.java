package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 94317419.
 */
public final class BackgroundPromoRendererOuterClass {
    public static final ExtensionDescriptor backgroundPromoRenderer = new ExtensionDescriptor(94317419, null, null);

    private BackgroundPromoRendererOuterClass() {
    }
}
