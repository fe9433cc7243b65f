package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 58057493.
 */
public final class AlertRendererOuterClass {
    public static final ExtensionDescriptor alertRenderer = new ExtensionDescriptor(58057493, null, null);

    private AlertRendererOuterClass() {
    }
}
