package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 268308731.
 */
public final class VcBalanceRendererOuterClass {
    public static final ExtensionDescriptor vcBalanceRenderer = new ExtensionDescriptor(268308731, null, null);

    private VcBalanceRendererOuterClass() {
    }
}
