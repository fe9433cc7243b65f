package com.google.protos.youtube.api.innertube;

import unnamed.ButtonRenderer;
import unnamed.ExtensionDescriptor;

/** Holds the extensions that carry a button renderer. */
public final class ButtonRendererOuterClass {

    /** A button renderer, at field number 65153809. */
    public static final ExtensionDescriptor buttonRenderer =
            new ExtensionDescriptor(65153809, ButtonRenderer.class, ButtonRenderer.DEFAULT_INSTANCE);

    /** A toggle button renderer, at field number 79971800. */
    public static final ExtensionDescriptor toggleButtonRenderer =
            new ExtensionDescriptor(79971800, null, null);

    private ButtonRendererOuterClass() {
    }
}
