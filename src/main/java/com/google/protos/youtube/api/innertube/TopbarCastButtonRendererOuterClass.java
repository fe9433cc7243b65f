package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 330817827.
 */
public final class TopbarCastButtonRendererOuterClass {
    public static final ExtensionDescriptor topbarCastButtonRenderer = new ExtensionDescriptor(330817827, null, null);

    private TopbarCastButtonRendererOuterClass() {
    }
}
