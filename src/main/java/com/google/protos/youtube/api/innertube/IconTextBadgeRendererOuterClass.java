package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 199215899.
 */
public final class IconTextBadgeRendererOuterClass {
    public static final ExtensionDescriptor iconTextBadgeRenderer = new ExtensionDescriptor(199215899, null, null);

    private IconTextBadgeRendererOuterClass() {
    }
}
