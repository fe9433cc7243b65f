package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1090.
 */
public final class InPlayerAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor inPlayerAdLayoutRenderer = new ExtensionDescriptor(1090, null, null);

    private InPlayerAdLayoutRendererOuterClass() {
    }
}
