package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 363438807.
 */
public final class FlowStepRendererOuterClass {
    public static final ExtensionDescriptor flowStepRenderer = new ExtensionDescriptor(363438807, null, null);

    private FlowStepRendererOuterClass() {
    }
}
