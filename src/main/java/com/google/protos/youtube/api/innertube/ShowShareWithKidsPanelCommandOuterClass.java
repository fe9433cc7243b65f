package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 337074424.
 */
public final class ShowShareWithKidsPanelCommandOuterClass {
    public static final ExtensionDescriptor showShareWithKidsPanelCommand = new ExtensionDescriptor(337074424, null, null);

    private ShowShareWithKidsPanelCommandOuterClass() {
    }
}
