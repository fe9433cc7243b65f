package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 55514441.
 */
public final class CompanionAdRendererOuterClass {
    public static final ExtensionDescriptor companionAdRenderer = new ExtensionDescriptor(55514441, null, null);

    private CompanionAdRendererOuterClass() {
    }
}
