package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 97725940.
 */
public final class AdPlayerOverflowButtonRendererOuterClass {
    public static final ExtensionDescriptor adPlayerOverflowButtonRenderer = new ExtensionDescriptor(97725940, null, null);

    private AdPlayerOverflowButtonRendererOuterClass() {
    }
}
