package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 85201052.
 */
public final class SurveyAdRendererOuterClass {
    public static final ExtensionDescriptor surveyAdRenderer = new ExtensionDescriptor(85201052, null, null);

    private SurveyAdRendererOuterClass() {
    }
}
