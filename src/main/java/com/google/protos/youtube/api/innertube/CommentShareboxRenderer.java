package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 93764576.
 */
public final class CommentShareboxRenderer {
    public static final ExtensionDescriptor commentSimpleboxRenderer = new ExtensionDescriptor(93764576, null, null);

    private CommentShareboxRenderer() {
    }
}
