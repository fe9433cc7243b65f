package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 342632637.
 */
public final class UpdateKidsAllowlistCommandOuterClass {
    public static final ExtensionDescriptor updateKidsAllowlistCommand = new ExtensionDescriptor(342632637, null, null);

    private UpdateKidsAllowlistCommandOuterClass() {
    }
}
