package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 310624609.
 */
public final class ImageCarouselEditorRendererOuterClass {
    public static final ExtensionDescriptor imageCarouselEditorRenderer = new ExtensionDescriptor(310624609, null, null);

    private ImageCarouselEditorRendererOuterClass() {
    }
}
