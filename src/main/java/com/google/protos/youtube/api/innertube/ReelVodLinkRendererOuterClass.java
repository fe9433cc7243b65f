package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 156440873.
 */
public final class ReelVodLinkRendererOuterClass {
    public static final ExtensionDescriptor reelVodLinkRenderer = new ExtensionDescriptor(156440873, null, null);

    private ReelVodLinkRendererOuterClass() {
    }
}
