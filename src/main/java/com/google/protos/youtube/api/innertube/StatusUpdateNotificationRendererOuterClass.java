package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 164322822.
 */
public final class StatusUpdateNotificationRendererOuterClass {
    public static final ExtensionDescriptor statusUpdateNotificationRenderer = new ExtensionDescriptor(164322822, null, null);

    private StatusUpdateNotificationRendererOuterClass() {
    }
}
