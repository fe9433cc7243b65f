package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 166907542.
 */
public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint {
    public static final ExtensionDescriptor cancelTimeDelayedEndpoint = new ExtensionDescriptor(166907542, null, null);

    private TimeDelayedEndpoint$CancelTimeDelayedEndpoint() {
    }
}
