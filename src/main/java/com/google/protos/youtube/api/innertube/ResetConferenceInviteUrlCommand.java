package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 421169157.
 */
public final class ResetConferenceInviteUrlCommand {
    public static final ExtensionDescriptor resetConferenceInviteUrlCommand = new ExtensionDescriptor(421169157, null, null);

    private ResetConferenceInviteUrlCommand() {
    }
}
