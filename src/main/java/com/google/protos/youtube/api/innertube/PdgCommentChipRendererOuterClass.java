package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 360551129.
 */
public final class PdgCommentChipRendererOuterClass {
    public static final ExtensionDescriptor pdgCommentChipRenderer = new ExtensionDescriptor(360551129, null, null);

    private PdgCommentChipRendererOuterClass() {
    }
}
