package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 392671216.
 */
public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final ExtensionDescriptor inlineBrowserCustomTabsRenderer = new ExtensionDescriptor(392671216, null, null);

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
