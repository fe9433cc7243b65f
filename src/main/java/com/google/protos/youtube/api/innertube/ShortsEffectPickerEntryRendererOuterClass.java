package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 425446332.
 */
public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final ExtensionDescriptor shortsEffectPickerEntryRenderer = new ExtensionDescriptor(425446332, null, null);

    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
