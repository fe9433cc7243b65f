package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1025.
 */
public final class ShowDialogCommandOuterClass$ShowDialogCommand {
    public static final ExtensionDescriptor showDialogCommand = new ExtensionDescriptor(1025, null, null);

    /** Presence bits of the fields; 4 marks the dialog tag. */
    public int bitField0;
    /** The tag the dialog is shown under. */
    public String dialogTag = "";
    /** The dialog to show. */
    public unnamed.DialogContainer dialog;

    private ShowDialogCommandOuterClass$ShowDialogCommand() {
    }
}
