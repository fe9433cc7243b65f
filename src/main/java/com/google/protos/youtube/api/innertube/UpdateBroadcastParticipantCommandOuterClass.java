package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 139017149.
 */
public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final ExtensionDescriptor updateBroadcastParticipantCommand = new ExtensionDescriptor(139017149, null, null);

    private UpdateBroadcastParticipantCommandOuterClass() {
    }
}
