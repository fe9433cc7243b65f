package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 398472935.
 */
public final class ShowMessageInputPromptCommandOuterClass {
    public static final ExtensionDescriptor showMessageInputPromptCommand = new ExtensionDescriptor(398472935, null, null);

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
