package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 360957529.
 */
public final class CloseStreamEndScreenCommandOuterClass {
    public static final ExtensionDescriptor closeStreamEndScreenCommand = new ExtensionDescriptor(360957529, null, null);

    private CloseStreamEndScreenCommandOuterClass() {
    }
}
