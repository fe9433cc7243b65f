package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 162200266, 182759827, 182778558.
 */
public final class PerksSectionRendererOuterClass {
    public static final ExtensionDescriptor perksSectionRenderer = new ExtensionDescriptor(162200266, null, null);
    public static final ExtensionDescriptor sponsorsDescriptionRenderer = new ExtensionDescriptor(182759827, null, null);
    public static final ExtensionDescriptor perkItemRenderer = new ExtensionDescriptor(182778558, null, null);

    private PerksSectionRendererOuterClass() {
    }
}
