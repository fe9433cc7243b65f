package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 408978266.
 */
public final class ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass {
    public static final ExtensionDescriptor chapterMarkerMessagePlayerScrimOverlayRenderer = new ExtensionDescriptor(408978266, null, null);

    private ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass() {
    }
}
