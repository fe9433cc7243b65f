package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 53330184.
 */
public final class PlaylistVideoRendererOuterClass {
    public static final ExtensionDescriptor playlistVideoRenderer = new ExtensionDescriptor(53330184, null, null);

    private PlaylistVideoRendererOuterClass() {
    }
}
