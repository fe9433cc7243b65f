package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1093.
 */
public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor sequenceItemInPlayerAdLayoutRenderer = new ExtensionDescriptor(1093, null, null);

    private SequenceItemInPlayerAdLayoutRendererOuterClass() {
    }
}
