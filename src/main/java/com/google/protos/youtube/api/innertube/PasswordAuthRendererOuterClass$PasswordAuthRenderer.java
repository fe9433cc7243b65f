package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 196176225.
 */
public final class PasswordAuthRendererOuterClass$PasswordAuthRenderer {
    public static final ExtensionDescriptor passwordAuthRenderer = new ExtensionDescriptor(196176225, null, null);

    private PasswordAuthRendererOuterClass$PasswordAuthRenderer() {
    }
}
