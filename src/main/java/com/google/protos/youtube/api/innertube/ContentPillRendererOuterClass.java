package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 127508420.
 */
public final class ContentPillRendererOuterClass {
    public static final ExtensionDescriptor contentPillRenderer = new ExtensionDescriptor(127508420, null, null);

    private ContentPillRendererOuterClass() {
    }
}
