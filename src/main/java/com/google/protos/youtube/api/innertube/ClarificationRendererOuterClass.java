package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 154900756.
 */
public final class ClarificationRendererOuterClass {
    public static final ExtensionDescriptor clarificationRenderer = new ExtensionDescriptor(154900756, null, null);

    private ClarificationRendererOuterClass() {
    }
}
