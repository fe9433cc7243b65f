package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 363857730.
 */
public final class TvfilmOfferModuleRendererOuterClass {
    public static final ExtensionDescriptor metadataLineRenderer = new ExtensionDescriptor(363857730, null, null);

    private TvfilmOfferModuleRendererOuterClass() {
    }
}
