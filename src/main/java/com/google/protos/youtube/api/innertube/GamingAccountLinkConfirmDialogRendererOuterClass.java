package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 189943004.
 */
public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final ExtensionDescriptor gamingAccountLinkConfirmDialogRenderer = new ExtensionDescriptor(189943004, null, null);

    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}
