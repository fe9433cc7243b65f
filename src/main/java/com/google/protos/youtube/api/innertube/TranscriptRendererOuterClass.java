package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 154115041.
 */
public final class TranscriptRendererOuterClass {
    public static final ExtensionDescriptor transcriptRenderer = new ExtensionDescriptor(154115041, null, null);

    private TranscriptRendererOuterClass() {
    }
}
