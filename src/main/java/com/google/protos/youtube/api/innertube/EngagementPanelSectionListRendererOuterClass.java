package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 138681066.
 */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final ExtensionDescriptor engagementPanelSectionListRenderer = new ExtensionDescriptor(138681066, null, null);

    private EngagementPanelSectionListRendererOuterClass() {
    }
}
