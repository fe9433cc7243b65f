package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1185.
 */
public final class InteractivityWidgetActions$RemoveInteractivityWidgetAction {
    public static final ExtensionDescriptor removeInteractivityWidgetAction = new ExtensionDescriptor(1185, null, null);

    private InteractivityWidgetActions$RemoveInteractivityWidgetAction() {
    }
}
