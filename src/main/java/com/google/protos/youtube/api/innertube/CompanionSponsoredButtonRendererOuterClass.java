package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 157256943.
 */
public final class CompanionSponsoredButtonRendererOuterClass {
    public static final ExtensionDescriptor sponsoredButtonRenderer = new ExtensionDescriptor(157256943, null, null);

    private CompanionSponsoredButtonRendererOuterClass() {
    }
}
