package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1582.
 */
public final class SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor sequenceItemPlayerOrganicOverlayAdLayoutRenderer = new ExtensionDescriptor(1582, null, null);

    private SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass() {
    }
}
