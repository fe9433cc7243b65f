package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 364669234.
 */
public final class CommandWrapperPopUpSurveyRendererOuterClass {
    public static final ExtensionDescriptor commandWrapperPopUpSurveyRenderer = new ExtensionDescriptor(364669234, null, null);

    private CommandWrapperPopUpSurveyRendererOuterClass() {
    }
}
