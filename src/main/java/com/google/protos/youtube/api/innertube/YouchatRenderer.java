package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1070.
 */
public final class YouchatRenderer {
    public static final ExtensionDescriptor youChatRenderer = new ExtensionDescriptor(1070, null, null);

    private YouchatRenderer() {
    }
}
