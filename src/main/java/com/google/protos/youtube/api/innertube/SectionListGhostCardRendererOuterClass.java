package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 333401022.
 */
public final class SectionListGhostCardRendererOuterClass {
    public static final ExtensionDescriptor sectionListGhostCardRenderer = new ExtensionDescriptor(333401022, null, null);

    private SectionListGhostCardRendererOuterClass() {
    }
}
