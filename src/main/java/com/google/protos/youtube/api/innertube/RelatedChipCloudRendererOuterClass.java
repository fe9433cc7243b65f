package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 188360221.
 */
public final class RelatedChipCloudRendererOuterClass {
    public static final ExtensionDescriptor relatedChipCloudRenderer = new ExtensionDescriptor(188360221, null, null);

    private RelatedChipCloudRendererOuterClass() {
    }
}
