package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 170883367.
 */
public final class ReplaceBackstagePostActionOuterClass {
    public static final ExtensionDescriptor replaceBackstagePostAction = new ExtensionDescriptor(170883367, null, null);

    private ReplaceBackstagePostActionOuterClass() {
    }
}
