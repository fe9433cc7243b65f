package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 182217997.
 */
public final class FormfillTextInputRendererOuterClass {
    public static final ExtensionDescriptor formfillTextInputRenderer = new ExtensionDescriptor(182217997, null, null);

    private FormfillTextInputRendererOuterClass() {
    }
}
