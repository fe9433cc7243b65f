package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 396380317.
 */
public final class ReelNonVideoContentRendererOuterClass {
    public static final ExtensionDescriptor reelNonVideoContentRenderer = new ExtensionDescriptor(396380317, null, null);

    private ReelNonVideoContentRendererOuterClass() {
    }
}
