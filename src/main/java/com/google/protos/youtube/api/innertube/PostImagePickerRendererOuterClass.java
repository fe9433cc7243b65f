package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 319255493.
 */
public final class PostImagePickerRendererOuterClass {
    public static final ExtensionDescriptor postImagePickerRenderer = new ExtensionDescriptor(319255493, null, null);

    private PostImagePickerRendererOuterClass() {
    }
}
