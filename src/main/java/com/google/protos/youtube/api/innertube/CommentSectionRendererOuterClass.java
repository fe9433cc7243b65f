package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 156330933, 62285833.
 */
public final class CommentSectionRendererOuterClass {
    public static final ExtensionDescriptor backstageSubscribeBarRenderer = new ExtensionDescriptor(156330933, null, null);
    public static final ExtensionDescriptor commentThreadRenderer = new ExtensionDescriptor(62285833, null, null);

    private CommentSectionRendererOuterClass() {
    }
}
