package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 115091725.
 */
public final class NavigateAndOpenDialogEndpointOuterClass {
    public static final ExtensionDescriptor navigateAndOpenDialogEndpoint = new ExtensionDescriptor(115091725, null, null);

    private NavigateAndOpenDialogEndpointOuterClass() {
    }
}
