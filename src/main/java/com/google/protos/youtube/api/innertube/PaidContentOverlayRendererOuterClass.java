package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 130741768.
 */
public final class PaidContentOverlayRendererOuterClass {
    public static final ExtensionDescriptor paidContentOverlayRenderer = new ExtensionDescriptor(130741768, null, null);

    private PaidContentOverlayRendererOuterClass() {
    }
}
