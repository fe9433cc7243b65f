package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 171123157, 175530436, 175567564.
 */
public final class FeedbackSurveyRendererOuterClass {
    public static final ExtensionDescriptor feedbackSurveyRenderer = new ExtensionDescriptor(171123157, null, null);
    public static final ExtensionDescriptor feedbackQuestionRenderer = new ExtensionDescriptor(175530436, null, null);
    public static final ExtensionDescriptor feedbackOptionRenderer = new ExtensionDescriptor(175567564, null, null);

    private FeedbackSurveyRendererOuterClass() {
    }
}
