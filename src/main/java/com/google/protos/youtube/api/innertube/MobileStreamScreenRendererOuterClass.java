package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 141258672.
 */
public final class MobileStreamScreenRendererOuterClass {
    public static final ExtensionDescriptor mobileStreamScreenRenderer = new ExtensionDescriptor(141258672, null, null);

    private MobileStreamScreenRendererOuterClass() {
    }
}
