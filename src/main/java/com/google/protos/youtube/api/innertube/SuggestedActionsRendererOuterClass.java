package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 272543863, 272545348.
 */
public final class SuggestedActionsRendererOuterClass {
    public static final ExtensionDescriptor suggestedActionRenderer = new ExtensionDescriptor(272543863, null, null);
    public static final ExtensionDescriptor suggestedActionsRenderer = new ExtensionDescriptor(272545348, null, null);

    private SuggestedActionsRendererOuterClass() {
    }
}
