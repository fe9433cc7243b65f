package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 157534306.
 */
public final class AdCtaButtonRendererOuterClass {
    public static final ExtensionDescriptor adCtaButtonRenderer = new ExtensionDescriptor(157534306, null, null);

    private AdCtaButtonRendererOuterClass() {
    }
}
