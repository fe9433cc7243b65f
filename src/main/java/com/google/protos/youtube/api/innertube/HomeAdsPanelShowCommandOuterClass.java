package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 332520638.
 */
public final class HomeAdsPanelShowCommandOuterClass {
    public static final ExtensionDescriptor homeAdsPanelShowCommand = new ExtensionDescriptor(332520638, null, null);

    private HomeAdsPanelShowCommandOuterClass() {
    }
}
