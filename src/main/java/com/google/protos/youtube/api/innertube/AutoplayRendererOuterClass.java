package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 46659098, 84996305.
 */
public final class AutoplayRendererOuterClass {
    public static final ExtensionDescriptor autoplayRenderer = new ExtensionDescriptor(46659098, null, null);
    public static final ExtensionDescriptor autoplayEndpointRenderer = new ExtensionDescriptor(84996305, null, null);

    private AutoplayRendererOuterClass() {
    }
}
