package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 363015281.
 */
public final class LeaveBroadcastCommandOuterClass {
    public static final ExtensionDescriptor leaveBroadcastCommand = new ExtensionDescriptor(363015281, null, null);

    private LeaveBroadcastCommandOuterClass() {
    }
}
