package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 161499331, 161499349.
 */
public final class TvfilmOffersRendererOuterClass {
    public static final ExtensionDescriptor couponRenderer = new ExtensionDescriptor(161499331, null, null);
    public static final ExtensionDescriptor offerGroupRenderer = new ExtensionDescriptor(161499349, null, null);

    private TvfilmOffersRendererOuterClass() {
    }
}
