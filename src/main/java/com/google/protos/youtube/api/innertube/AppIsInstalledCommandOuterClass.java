package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 217224308.
 */
public final class AppIsInstalledCommandOuterClass {
    public static final ExtensionDescriptor appIsInstalledCommand = new ExtensionDescriptor(217224308, null, null);

    private AppIsInstalledCommandOuterClass() {
    }
}
