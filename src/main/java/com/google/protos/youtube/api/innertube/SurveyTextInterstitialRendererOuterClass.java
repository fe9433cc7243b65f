package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 164503419.
 */
public final class SurveyTextInterstitialRendererOuterClass {
    public static final ExtensionDescriptor surveyTextInterstitialRenderer = new ExtensionDescriptor(164503419, null, null);

    private SurveyTextInterstitialRendererOuterClass() {
    }
}
