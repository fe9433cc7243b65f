package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extension fields of the GeneratedThumbnailsSelectorRenderer messages, numbered as the extension registries list them. */
public final class GeneratedThumbnailsSelectorRendererOuterClass {
    public static final ExtensionDescriptor generatedThumbnailsSelectorRenderer = new ExtensionDescriptor(1006, null, null);
}
