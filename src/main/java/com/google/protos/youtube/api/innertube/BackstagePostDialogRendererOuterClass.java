package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 118523928.
 */
public final class BackstagePostDialogRendererOuterClass {
    public static final ExtensionDescriptor backstagePostDialogRenderer = new ExtensionDescriptor(118523928, unnamed.apry.class, unnamed.apry.a);

    private BackstagePostDialogRendererOuterClass() {
    }
}
