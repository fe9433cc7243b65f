package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 96140188.
 */
public final class NotificationActionRendererOuterClass {
    public static final ExtensionDescriptor notificationActionRenderer = new ExtensionDescriptor(96140188, null, null);

    private NotificationActionRendererOuterClass() {
    }
}
