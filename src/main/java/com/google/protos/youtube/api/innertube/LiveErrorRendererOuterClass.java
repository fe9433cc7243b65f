package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 124003698.
 */
public final class LiveErrorRendererOuterClass {
    public static final ExtensionDescriptor liveErrorRenderer = new ExtensionDescriptor(124003698, null, null);

    private LiveErrorRendererOuterClass() {
    }
}
