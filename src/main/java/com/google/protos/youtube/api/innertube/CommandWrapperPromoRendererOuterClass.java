package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 182224395.
 */
public final class CommandWrapperPromoRendererOuterClass {
    public static final ExtensionDescriptor commandWrapperPromoRenderer = new ExtensionDescriptor(182224395, null, null);

    private CommandWrapperPromoRendererOuterClass() {
    }
}
