package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 153408720.
 */
public final class CompactCompanionExtensionRendererOuterClass {
    public static final ExtensionDescriptor compactCompanionExtensionRenderer = new ExtensionDescriptor(153408720, null, null);

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
