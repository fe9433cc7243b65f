package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 448357807.
 */
public final class LiveChatReportPresenceCommandOuterClass {
    public static final ExtensionDescriptor liveChatReportPresenceCommand = new ExtensionDescriptor(448357807, null, null);

    private LiveChatReportPresenceCommandOuterClass() {
    }
}
