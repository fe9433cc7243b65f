package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 218434313.
 */
public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final ExtensionDescriptor multiMessageConfirmDialogRenderer = new ExtensionDescriptor(218434313, null, null);

    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
