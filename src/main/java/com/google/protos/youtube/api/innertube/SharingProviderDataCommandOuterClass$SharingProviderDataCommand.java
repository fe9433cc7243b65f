package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 377332428.
 */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand {
    public static final ExtensionDescriptor sharingProviderDataCommand = new ExtensionDescriptor(377332428, null, null);

    private SharingProviderDataCommandOuterClass$SharingProviderDataCommand() {
    }
}
