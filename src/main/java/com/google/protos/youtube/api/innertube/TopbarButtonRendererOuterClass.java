package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 322055134.
 */
public final class TopbarButtonRendererOuterClass {
    public static final ExtensionDescriptor topbarButtonRenderer = new ExtensionDescriptor(322055134, null, null);

    private TopbarButtonRendererOuterClass() {
    }
}
