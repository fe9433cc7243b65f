package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 196516197.
 */
public final class RelatedChipContinuation {
    public static final ExtensionDescriptor relatedChipsContinuationRenderer = new ExtensionDescriptor(196516197, null, null);

    private RelatedChipContinuation() {
    }
}
