package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 58508690.
 */
public final class MessageRendererOuterClass {
    public static final ExtensionDescriptor messageRenderer = new ExtensionDescriptor(58508690, null, null);

    private MessageRendererOuterClass() {
    }
}
