package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 132498670.
 */
public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static final ExtensionDescriptor liveChatRestrictedParticipationRenderer = new ExtensionDescriptor(132498670, null, null);

    private LiveChatRestrictedParticipationRendererOuterClass() {
    }
}
