package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 88254013.
 */
public final class AdIntroRendererOuterClass {
    public static final ExtensionDescriptor adIntroRenderer = new ExtensionDescriptor(88254013, null, null);

    private AdIntroRendererOuterClass() {
    }
}
