package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 71102045.
 */
public final class DropdownRendererOuterClass {
    public static final ExtensionDescriptor dropdownRenderer = new ExtensionDescriptor(71102045, null, null);

    private DropdownRendererOuterClass() {
    }
}
