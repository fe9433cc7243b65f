package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 253885845.
 */
public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final ExtensionDescriptor fullscreenEngagementCompanionRenderer = new ExtensionDescriptor(253885845, null, null);

    private FullscreenEngagementCompanionRendererOuterClass() {
    }
}
