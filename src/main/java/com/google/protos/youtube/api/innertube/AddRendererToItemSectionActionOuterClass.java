package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 305346638.
 */
public final class AddRendererToItemSectionActionOuterClass {
    public static final ExtensionDescriptor addRendererToItemSectionAction = new ExtensionDescriptor(305346638, null, null);

    private AddRendererToItemSectionActionOuterClass() {
    }
}
