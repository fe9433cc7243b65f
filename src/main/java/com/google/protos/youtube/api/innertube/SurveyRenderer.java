package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Static helpers used by {@code GeneratedExtensionRegistry} and {@code TintHolder}. */
public final class SurveyRenderer {
    public static final ExtensionDescriptor checkboxSurveyOptionRenderer = new ExtensionDescriptor(114255457, null, null);

    public static final ExtensionDescriptor surveyTriggerRenderer = new ExtensionDescriptor(84469052, null, null);
}
