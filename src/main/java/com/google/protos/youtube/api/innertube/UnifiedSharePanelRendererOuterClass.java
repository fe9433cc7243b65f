package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 346937069.
 */
public final class UnifiedSharePanelRendererOuterClass {
    public static final ExtensionDescriptor shareStartTimeWithContextRenderer = new ExtensionDescriptor(346937069, null, null);

    private UnifiedSharePanelRendererOuterClass() {
    }
}
