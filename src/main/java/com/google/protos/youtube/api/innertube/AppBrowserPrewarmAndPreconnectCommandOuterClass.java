package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 340593730.
 */
public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final ExtensionDescriptor appBrowserPrewarmAndPreconnectCommand = new ExtensionDescriptor(340593730, null, null);

    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
