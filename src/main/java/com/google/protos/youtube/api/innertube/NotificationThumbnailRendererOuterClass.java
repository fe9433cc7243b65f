package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 456813987.
 */
public final class NotificationThumbnailRendererOuterClass {
    public static final ExtensionDescriptor notificationThumbnailRenderer = new ExtensionDescriptor(456813987, null, null);

    private NotificationThumbnailRendererOuterClass() {
    }
}
