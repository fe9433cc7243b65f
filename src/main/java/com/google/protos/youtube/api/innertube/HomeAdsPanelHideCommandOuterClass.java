package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 332521467.
 */
public final class HomeAdsPanelHideCommandOuterClass {
    public static final ExtensionDescriptor homeAdsPanelHideCommand = new ExtensionDescriptor(332521467, null, null);

    private HomeAdsPanelHideCommandOuterClass() {
    }
}
