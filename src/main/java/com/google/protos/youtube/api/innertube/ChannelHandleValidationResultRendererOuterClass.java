package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 373134779.
 */
public final class ChannelHandleValidationResultRendererOuterClass {
    public static final ExtensionDescriptor channelHandleValidationResultRenderer = new ExtensionDescriptor(373134779, null, null);

    private ChannelHandleValidationResultRendererOuterClass() {
    }
}
