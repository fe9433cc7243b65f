package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 313670307.
 */
public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final ExtensionDescriptor sfvAudioPickerHeaderRenderer = new ExtensionDescriptor(313670307, null, null);

    private SfvAudioPickerHeaderRendererOuterClass() {
    }
}
