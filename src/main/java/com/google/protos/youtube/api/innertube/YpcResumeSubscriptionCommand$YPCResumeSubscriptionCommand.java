package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 191943580.
 */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
    public static final ExtensionDescriptor ypcResumeSubscriptionCommand = new ExtensionDescriptor(191943580, null, null);

    private YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand() {
    }
}
