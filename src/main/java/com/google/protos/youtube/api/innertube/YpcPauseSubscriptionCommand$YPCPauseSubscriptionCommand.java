package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 191762785.
 */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
    public static final ExtensionDescriptor ypcPauseSubscriptionCommand = new ExtensionDescriptor(191762785, null, null);

    private YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand() {
    }
}
