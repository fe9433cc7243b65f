package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 64099105.
 */
public final class ConfirmDialogRendererOuterClass {
    public static final ExtensionDescriptor confirmDialogRenderer = new ExtensionDescriptor(64099105, null, null);

    private ConfirmDialogRendererOuterClass() {
    }
}
