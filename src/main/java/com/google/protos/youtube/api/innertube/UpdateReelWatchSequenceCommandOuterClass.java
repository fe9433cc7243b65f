package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1220.
 */
public final class UpdateReelWatchSequenceCommandOuterClass {
    public static final ExtensionDescriptor updateReelWatchSequenceCommand = new ExtensionDescriptor(1220, null, null);

    private UpdateReelWatchSequenceCommandOuterClass() {
    }
}
