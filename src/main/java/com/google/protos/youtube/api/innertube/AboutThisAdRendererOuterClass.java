package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 343935806.
 */
public final class AboutThisAdRendererOuterClass {
    public static final ExtensionDescriptor aboutThisAdRenderer = new ExtensionDescriptor(343935806, null, null);

    private AboutThisAdRendererOuterClass() {
    }
}
