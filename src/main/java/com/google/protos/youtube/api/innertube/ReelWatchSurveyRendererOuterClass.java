package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 324699028.
 */
public final class ReelWatchSurveyRendererOuterClass {
    public static final ExtensionDescriptor reelWatchSurveyRenderer = new ExtensionDescriptor(324699028, null, null);

    private ReelWatchSurveyRendererOuterClass() {
    }
}
