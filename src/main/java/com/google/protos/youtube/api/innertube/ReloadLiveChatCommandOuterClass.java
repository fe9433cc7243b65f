package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 452396615.
 */
public final class ReloadLiveChatCommandOuterClass {
    public static final ExtensionDescriptor reloadLiveChatCommand = new ExtensionDescriptor(452396615, null, null);

    private ReloadLiveChatCommandOuterClass() {
    }
}
