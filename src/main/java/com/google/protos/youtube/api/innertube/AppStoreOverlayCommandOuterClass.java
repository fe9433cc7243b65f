package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 343591339.
 */
public final class AppStoreOverlayCommandOuterClass {
    public static final ExtensionDescriptor appStoreOverlayCommand = new ExtensionDescriptor(343591339, null, null);

    private AppStoreOverlayCommandOuterClass() {
    }
}
