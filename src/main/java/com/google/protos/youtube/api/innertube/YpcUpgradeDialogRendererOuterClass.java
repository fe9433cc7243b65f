package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 117777143.
 */
public final class YpcUpgradeDialogRendererOuterClass {
    public static final ExtensionDescriptor ypcUpgradeDialogRenderer = new ExtensionDescriptor(117777143, null, null);

    private YpcUpgradeDialogRendererOuterClass() {
    }
}
