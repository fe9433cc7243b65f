package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 465383528.
 */
public final class ShortsLayoutPickerEntryRendererOuterClass {
    public static final ExtensionDescriptor shortsLayoutPickerEntryRenderer = new ExtensionDescriptor(465383528, null, null);

    private ShortsLayoutPickerEntryRendererOuterClass() {
    }
}
