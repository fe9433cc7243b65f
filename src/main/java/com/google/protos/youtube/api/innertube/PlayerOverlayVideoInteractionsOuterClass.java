package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 232525688.
 */
public final class PlayerOverlayVideoInteractionsOuterClass {
    public static final ExtensionDescriptor videoInteractionPopUpRenderer = new ExtensionDescriptor(232525688, null, null);

    private PlayerOverlayVideoInteractionsOuterClass() {
    }
}
