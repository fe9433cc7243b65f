package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 165976025.
 */
public final class TimeDelayedEndpoint$CreateTimeDelayedEndpoint {
    public static final ExtensionDescriptor createTimeDelayedEndpoint = new ExtensionDescriptor(165976025, null, null);

    private TimeDelayedEndpoint$CreateTimeDelayedEndpoint() {
    }
}
