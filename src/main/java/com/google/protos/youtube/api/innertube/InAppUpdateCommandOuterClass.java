package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 322705903.
 */
public final class InAppUpdateCommandOuterClass {
    public static final ExtensionDescriptor inAppUpdateCommand = new ExtensionDescriptor(322705903, null, null);

    private InAppUpdateCommandOuterClass() {
    }
}
