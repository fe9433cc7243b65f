package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 349616608.
 */
public final class AdsInlineWebsiteRendererOuterClass {
    public static final ExtensionDescriptor adsInlineWebsiteRenderer = new ExtensionDescriptor(349616608, null, null);

    private AdsInlineWebsiteRendererOuterClass() {
    }
}
