package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1146.
 */
public final class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer {
    public static final ExtensionDescriptor interactivityWidgetRenderer = new ExtensionDescriptor(1146, null, null);

    /** The command whose element renderer draws the widget, or null. */
    public unnamed.ButtonCommand d;

    private InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer() {
    }
}
