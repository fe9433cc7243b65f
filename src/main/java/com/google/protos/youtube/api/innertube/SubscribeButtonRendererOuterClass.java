package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 55419609.
 */
public final class SubscribeButtonRendererOuterClass {
    public static final ExtensionDescriptor subscribeButtonRenderer = new ExtensionDescriptor(55419609, null, null);

    private SubscribeButtonRendererOuterClass() {
    }
}
