package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 1184.
 */
public final class InteractivityWidgetActions$UpdateInteractivityWidgetAction {
    public static final ExtensionDescriptor updateInteractivityWidgetAction = new ExtensionDescriptor(1184, null, null);

    private InteractivityWidgetActions$UpdateInteractivityWidgetAction() {
    }
}
