package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 258810642.
 */
public final class FormfillDropdownInputRendererOuterClass {
    public static final ExtensionDescriptor formfillDropdownInputRenderer = new ExtensionDescriptor(258810642, null, null);

    private FormfillDropdownInputRendererOuterClass() {
    }
}
