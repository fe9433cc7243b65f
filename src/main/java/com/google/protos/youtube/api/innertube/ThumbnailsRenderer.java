package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 102114592.
 */
public final class ThumbnailsRenderer {
    public static final ExtensionDescriptor thumbnailLandscapePortraitRenderer = new ExtensionDescriptor(102114592, null, null);

    private ThumbnailsRenderer() {
    }
}
