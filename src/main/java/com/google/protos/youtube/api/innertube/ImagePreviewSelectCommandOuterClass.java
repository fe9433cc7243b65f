package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 248050398.
 */
public final class ImagePreviewSelectCommandOuterClass {
    public static final ExtensionDescriptor imagePreviewSelectCommand = new ExtensionDescriptor(248050398, null, null);

    private ImagePreviewSelectCommandOuterClass() {
    }
}
