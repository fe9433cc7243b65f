package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 361256913.
 */
public final class AdEngagementPanelsRendererOuterClass {
    public static final ExtensionDescriptor adEngagementPanelsRenderer = new ExtensionDescriptor(361256913, null, null);

    private AdEngagementPanelsRendererOuterClass() {
    }
}
