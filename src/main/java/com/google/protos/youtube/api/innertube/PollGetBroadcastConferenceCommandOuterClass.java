package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 420369855.
 */
public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final ExtensionDescriptor pollGetBroadcastConferenceCommand = new ExtensionDescriptor(420369855, null, null);

    private PollGetBroadcastConferenceCommandOuterClass() {
    }
}
