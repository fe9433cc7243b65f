package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 410636583.
 */
public final class ReelPlayerPausedStateRendererOuterClass {
    public static final ExtensionDescriptor reelPlayerPausedStateRenderer = new ExtensionDescriptor(410636583, null, null);

    private ReelPlayerPausedStateRendererOuterClass() {
    }
}
