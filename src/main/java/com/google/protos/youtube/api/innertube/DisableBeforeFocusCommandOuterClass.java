package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 401367808.
 */
public final class DisableBeforeFocusCommandOuterClass {
    public static final ExtensionDescriptor disableBeforeFocusCommand = new ExtensionDescriptor(401367808, null, null);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
