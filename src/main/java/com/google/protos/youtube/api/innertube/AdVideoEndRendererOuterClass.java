package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 89145698.
 */
public final class AdVideoEndRendererOuterClass {
    public static final ExtensionDescriptor adVideoEndRenderer = new ExtensionDescriptor(89145698, null, null);

    private AdVideoEndRendererOuterClass() {
    }
}
