package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 291188164.
 */
public final class YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand {
    public static final ExtensionDescriptor ypcGetCancellationFlowCommand = new ExtensionDescriptor(291188164, null, null);

    private YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand() {
    }
}
