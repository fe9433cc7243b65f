package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 213380311, 352067590.
 */
public final class FeedFilterChipBarRendererOuterClass {
    public static final ExtensionDescriptor feedFilterChipBarRenderer = new ExtensionDescriptor(213380311, null, null);
    public static final ExtensionDescriptor feedFilterChipBarRendererExtension = new ExtensionDescriptor(352067590, null, null);

    private FeedFilterChipBarRendererOuterClass() {
    }
}
