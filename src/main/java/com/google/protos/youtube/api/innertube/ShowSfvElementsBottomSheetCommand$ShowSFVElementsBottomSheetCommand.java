package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 324622913.
 */
public final class ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand {
    public static final ExtensionDescriptor showSfvElementsBottomSheetCommand = new ExtensionDescriptor(324622913, null, null);

    private ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand() {
    }
}
