package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 241429407.
 */
public final class UpdateImagePreviewCommandOuterClass {
    public static final ExtensionDescriptor updateImagePreviewCommand = new ExtensionDescriptor(241429407, null, null);

    private UpdateImagePreviewCommandOuterClass() {
    }
}
