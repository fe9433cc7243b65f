package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 447071275.
 */
public final class InnertubeGetReelItemWatchService {
    public static final ExtensionDescriptor reelWatchStatusRenderer = new ExtensionDescriptor(447071275, null, null);

    private InnertubeGetReelItemWatchService() {
    }
}
