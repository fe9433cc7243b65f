package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 123790168.
 */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint {
    public static final ExtensionDescriptor addUpcomingEventReminderEndpoint = new ExtensionDescriptor(123790168, null, null);

    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }
}
