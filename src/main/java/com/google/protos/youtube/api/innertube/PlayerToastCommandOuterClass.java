package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 301715199.
 */
public final class PlayerToastCommandOuterClass {
    public static final ExtensionDescriptor playerToastCommand = new ExtensionDescriptor(301715199, null, null);

    private PlayerToastCommandOuterClass() {
    }
}
