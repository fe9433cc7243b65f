package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 308293426.
 */
public final class CreatePlaylistDialogRendererOuterClass {
    public static final ExtensionDescriptor createPlaylistDialogRenderer = new ExtensionDescriptor(308293426, null, null);

    private CreatePlaylistDialogRendererOuterClass() {
    }
}
