package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 232783933.
 */
public final class FormfillCheckboxInputRendererOuterClass {
    public static final ExtensionDescriptor formfillCheckboxInputRenderer = new ExtensionDescriptor(232783933, null, null);

    private FormfillCheckboxInputRendererOuterClass() {
    }
}
