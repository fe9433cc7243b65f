package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1025.
 */
public final class ShowDialogCommandOuterClass$ShowDialogCommand {
    public static final ExtensionDescriptor showDialogCommand = new ExtensionDescriptor(1025, null, null);

    private ShowDialogCommandOuterClass$ShowDialogCommand() {
    }
}
