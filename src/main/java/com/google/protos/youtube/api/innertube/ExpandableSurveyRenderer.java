package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.RatingSurveyRenderer;

/** Static helpers used by {@code InnertubeExtensionRegistry} and {@code TintHolder}. */
public final class ExpandableSurveyRenderer {
    public static final ExtensionDescriptor ratingSurveyOptionRenderer = new ExtensionDescriptor(191824529, null, null);

    public static final ExtensionDescriptor ratingSurveyRenderer = new ExtensionDescriptor(196290093, RatingSurveyRenderer.class, null);
}
