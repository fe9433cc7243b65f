package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 138681548.
 */
public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static final ExtensionDescriptor engagementPanelTitleRenderer = new ExtensionDescriptor(138681548, null, null);

    private EngagementPanelTitleHeaderRendererOuterClass() {
    }
}
