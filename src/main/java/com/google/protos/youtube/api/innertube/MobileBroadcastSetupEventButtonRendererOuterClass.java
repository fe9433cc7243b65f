package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 146983445.
 */
public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    public static final ExtensionDescriptor mobileBroadcastSetupEventButtonRenderer = new ExtensionDescriptor(146983445, null, null);

    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
