package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 85374086.
 */
public final class FancyDismissibleDialogRendererOuterClass {
    public static final ExtensionDescriptor fancyDismissibleDialogRenderer = new ExtensionDescriptor(85374086, null, null);

    private FancyDismissibleDialogRendererOuterClass() {
    }
}
