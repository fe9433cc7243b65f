package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 122093513.
 */
public final class StreamStatisticRendererOuterClass {
    public static final ExtensionDescriptor streamStatisticRenderer = new ExtensionDescriptor(122093513, null, null);

    private StreamStatisticRendererOuterClass() {
    }
}
