package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 263380587.
 */
public final class BackstageRepostCreationRendererOuterClass {
    public static final ExtensionDescriptor backstageRepostCreationRenderer = new ExtensionDescriptor(263380587, null, null);

    private BackstageRepostCreationRendererOuterClass() {
    }
}
