package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 138833813.
 */
public final class AddBroadcastParticipantCommandOuterClass {
    public static final ExtensionDescriptor addBroadcastParticipantCommand = new ExtensionDescriptor(138833813, null, null);

    private AddBroadcastParticipantCommandOuterClass() {
    }
}
