package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 195335229.
 */
public final class ShowTooltipCommandOuterClass {
    public static final ExtensionDescriptor showTooltipCommand = new ExtensionDescriptor(195335229, null, null);

    private ShowTooltipCommandOuterClass() {
    }
}
