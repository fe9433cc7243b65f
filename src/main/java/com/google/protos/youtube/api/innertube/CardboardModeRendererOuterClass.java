package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 222429344, 222429344.
 */
public final class CardboardModeRendererOuterClass {
    public static final ExtensionDescriptor cardboardModeRendererExtension = new ExtensionDescriptor(222429344, null, null);
    public static final ExtensionDescriptor cardboardModeRenderer = new ExtensionDescriptor(222429344, null, null);

    private CardboardModeRendererOuterClass() {
    }
}
