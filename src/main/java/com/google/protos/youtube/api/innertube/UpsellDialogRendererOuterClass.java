package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 88122887.
 */
public final class UpsellDialogRendererOuterClass {
    public static final ExtensionDescriptor upsellDialogRenderer = new ExtensionDescriptor(88122887, null, null);

    private UpsellDialogRendererOuterClass() {
    }
}
