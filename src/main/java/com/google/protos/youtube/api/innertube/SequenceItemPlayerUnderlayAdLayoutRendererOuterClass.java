package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 521583449.
 */
public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor sequenceItemPlayerUnderlayAdLayoutRenderer = new ExtensionDescriptor(521583449, null, null);

    private SequenceItemPlayerUnderlayAdLayoutRendererOuterClass() {
    }
}
