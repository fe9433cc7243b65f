package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1130.
 */
public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor fullscreenEngagementAdLayoutRenderer = new ExtensionDescriptor(1130, null, null);

    private FullscreenEngagementAdLayoutRendererOuterClass() {
    }
}
