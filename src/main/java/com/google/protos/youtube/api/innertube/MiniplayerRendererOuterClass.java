package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 207720144.
 */
public final class MiniplayerRendererOuterClass {
    public static final ExtensionDescriptor miniplayerRenderer = new ExtensionDescriptor(207720144, null, null);

    private MiniplayerRendererOuterClass() {
    }
}
