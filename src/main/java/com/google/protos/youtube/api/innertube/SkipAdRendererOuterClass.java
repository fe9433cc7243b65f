package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 106887036, 106894322.
 */
public final class SkipAdRendererOuterClass {
    public static final ExtensionDescriptor skipAdRenderer = new ExtensionDescriptor(106887036, null, null);
    public static final ExtensionDescriptor skipButtonRenderer = new ExtensionDescriptor(106894322, null, null);

    private SkipAdRendererOuterClass() {
    }
}
