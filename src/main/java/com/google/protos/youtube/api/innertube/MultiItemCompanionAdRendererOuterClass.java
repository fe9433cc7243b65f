package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 156112846.
 */
public final class MultiItemCompanionAdRendererOuterClass {
    public static final ExtensionDescriptor multiItemCompanionAdRenderer = new ExtensionDescriptor(156112846, null, null);

    private MultiItemCompanionAdRendererOuterClass() {
    }
}
