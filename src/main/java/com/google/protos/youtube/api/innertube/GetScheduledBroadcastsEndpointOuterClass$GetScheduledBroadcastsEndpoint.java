package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 147074744.
 */
public final class GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint {
    public static final ExtensionDescriptor getScheduledBroadcastsEndpoint = new ExtensionDescriptor(147074744, null, null);

    private GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint() {
    }
}
