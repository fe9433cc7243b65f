package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 268089666.
 */
public final class FirstTimeUnicornSignInRendererOuterClass {
    public static final ExtensionDescriptor firstTimeUnicornSignInRenderer = new ExtensionDescriptor(268089666, null, null);

    private FirstTimeUnicornSignInRendererOuterClass() {
    }
}
