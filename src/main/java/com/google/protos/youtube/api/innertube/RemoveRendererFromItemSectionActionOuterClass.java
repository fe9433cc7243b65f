package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 305286116.
 */
public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final ExtensionDescriptor removeRendererFromItemSectionAction = new ExtensionDescriptor(305286116, null, null);

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
