package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 247554040.
 */
public final class ImagePreviewSelectRendererOuterClass {
    public static final ExtensionDescriptor imagePreviewSelectRenderer = new ExtensionDescriptor(247554040, null, null);

    private ImagePreviewSelectRendererOuterClass() {
    }
}
