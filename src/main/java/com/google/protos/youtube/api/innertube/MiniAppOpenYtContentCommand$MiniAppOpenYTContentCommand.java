package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1621.
 */
public final class MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand {
    public static final ExtensionDescriptor miniAppOpenYtContentCommand = new ExtensionDescriptor(1621, null, null);

    private MiniAppOpenYtContentCommand$MiniAppOpenYTContentCommand() {
    }
}
