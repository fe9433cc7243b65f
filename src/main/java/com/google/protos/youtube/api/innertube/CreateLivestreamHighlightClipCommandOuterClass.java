package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 214850962.
 */
public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final ExtensionDescriptor createLivestreamHighlightClipCommand = new ExtensionDescriptor(214850962, null, null);

    private CreateLivestreamHighlightClipCommandOuterClass() {
    }
}
