package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 182217985.
 */
public final class FormfillInputRendererOuterClass {
    public static final ExtensionDescriptor formfillInputRenderer = new ExtensionDescriptor(182217985, null, null);

    private FormfillInputRendererOuterClass() {
    }
}
