package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 294483082.
 */
public final class WebLinkRendererOuterClass {
    public static final ExtensionDescriptor webLinkRenderer = new ExtensionDescriptor(294483082, null, null);

    private WebLinkRendererOuterClass() {
    }
}
