package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 362416826.
 */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final ExtensionDescriptor broadcastParticipantJoinScreenRenderer = new ExtensionDescriptor(362416826, null, null);

    private BroadcastParticipantJoinScreenRendererOuterClass() {
    }
}
