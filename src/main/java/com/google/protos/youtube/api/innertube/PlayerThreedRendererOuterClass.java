package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 58121298.
 */
public final class PlayerThreedRendererOuterClass {
    public static final ExtensionDescriptor playerThreedRenderer = new ExtensionDescriptor(58121298, null, null);

    private PlayerThreedRendererOuterClass() {
    }
}
