package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 168871383.
 */
public final class ReelPickerItemRendererOuterClass {
    public static final ExtensionDescriptor reelPickerItemRenderer = new ExtensionDescriptor(168871383, null, null);

    private ReelPickerItemRendererOuterClass() {
    }
}
