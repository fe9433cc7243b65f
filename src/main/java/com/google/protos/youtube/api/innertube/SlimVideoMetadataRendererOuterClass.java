package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 186676672, 272874397, 119170535, 124608017, 124608045.
 */
public final class SlimVideoMetadataRendererOuterClass {
    public static final ExtensionDescriptor slimMetadataAddToButtonRenderer = new ExtensionDescriptor(186676672, null, null);
    public static final ExtensionDescriptor slimChannelMetadataRenderer = new ExtensionDescriptor(272874397, null, null);
    public static final ExtensionDescriptor slimOwnerRenderer = new ExtensionDescriptor(119170535, null, null);
    public static final ExtensionDescriptor slimMetadataButtonRenderer = new ExtensionDescriptor(124608017, null, null);
    public static final ExtensionDescriptor slimMetadataToggleButtonRenderer = new ExtensionDescriptor(124608045, null, null);

    private SlimVideoMetadataRendererOuterClass() {
    }
}
