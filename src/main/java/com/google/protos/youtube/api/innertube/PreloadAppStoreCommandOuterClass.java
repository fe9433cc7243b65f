package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 199835557.
 */
public final class PreloadAppStoreCommandOuterClass {
    public static final ExtensionDescriptor preloadAppStoreCommand = new ExtensionDescriptor(199835557, null, null);

    private PreloadAppStoreCommandOuterClass() {
    }
}
