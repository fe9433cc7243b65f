package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 342576286.
 */
public final class LiveFullscreenConfirmRendererOuterClass {
    public static final ExtensionDescriptor liveFullscreenConfirmRenderer = new ExtensionDescriptor(342576286, null, null);

    private LiveFullscreenConfirmRendererOuterClass() {
    }
}
