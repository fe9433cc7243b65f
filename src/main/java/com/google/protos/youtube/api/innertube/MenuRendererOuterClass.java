package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 66439850.
 */
public final class MenuRendererOuterClass {
    public static final ExtensionDescriptor menuRenderer = new ExtensionDescriptor(66439850, null, null);

    private MenuRendererOuterClass() {
    }
}
