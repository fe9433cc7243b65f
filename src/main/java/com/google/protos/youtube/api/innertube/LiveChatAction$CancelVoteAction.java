package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 238715030.
 */
public final class LiveChatAction$CancelVoteAction {
    public static final ExtensionDescriptor cancelVoteAction = new ExtensionDescriptor(238715030, null, null);

    private LiveChatAction$CancelVoteAction() {
    }
}
