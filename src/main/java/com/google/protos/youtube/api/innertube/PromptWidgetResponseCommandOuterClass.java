package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 214609659.
 */
public final class PromptWidgetResponseCommandOuterClass {
    public static final ExtensionDescriptor promptWidgetResponseCommand = new ExtensionDescriptor(214609659, null, null);

    private PromptWidgetResponseCommandOuterClass() {
    }
}
