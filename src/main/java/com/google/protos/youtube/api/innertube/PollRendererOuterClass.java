package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 248233615, 99391126.
 */
public final class PollRendererOuterClass {
    public static final ExtensionDescriptor pollHeaderRenderer = new ExtensionDescriptor(248233615, null, null);
    public static final ExtensionDescriptor pollRenderer = new ExtensionDescriptor(99391126, null, null);

    private PollRendererOuterClass() {
    }
}
