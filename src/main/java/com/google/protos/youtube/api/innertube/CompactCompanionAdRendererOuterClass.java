package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 153405107.
 */
public final class CompactCompanionAdRendererOuterClass {
    public static final ExtensionDescriptor compactCompanionAdRenderer = new ExtensionDescriptor(153405107, null, null);

    private CompactCompanionAdRendererOuterClass() {
    }
}
