package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 323826788.
 */
public final class DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand {
    public static final ExtensionDescriptor dismissSfvElementsBottomSheetCommand = new ExtensionDescriptor(323826788, null, null);

    private DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand() {
    }
}
