package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 91227761.
 */
public final class TextInputRendererOuterClass {
    public static final ExtensionDescriptor textInputRenderer = new ExtensionDescriptor(91227761, null, null);

    private TextInputRendererOuterClass() {
    }
}
