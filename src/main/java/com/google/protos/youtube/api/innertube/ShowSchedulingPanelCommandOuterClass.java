package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 278015085.
 */
public final class ShowSchedulingPanelCommandOuterClass {
    public static final ExtensionDescriptor showSchedulingPanelCommand = new ExtensionDescriptor(278015085, null, null);

    private ShowSchedulingPanelCommandOuterClass() {
    }
}
