package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 487379313.
 */
public final class LiveChatReportModerationStateCommandOuterClass {
    public static final ExtensionDescriptor liveChatReportModerationStateCommand = new ExtensionDescriptor(487379313, null, null);

    private LiveChatReportModerationStateCommandOuterClass() {
    }
}
