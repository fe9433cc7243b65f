package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 217570036, 217811633, 218178449, 272305921, 278451298.
 */
public final class SlimVideoMetadataSectionRendererOuterClass {
    public static final ExtensionDescriptor slimVideoDescriptionRenderer = new ExtensionDescriptor(217570036, null, null);
    public static final ExtensionDescriptor slimVideoActionBarRenderer = new ExtensionDescriptor(217811633, null, null);
    public static final ExtensionDescriptor slimVideoInformationRenderer = new ExtensionDescriptor(218178449, null, null);
    public static final ExtensionDescriptor slimVideoScrollableActionBarRenderer = new ExtensionDescriptor(272305921, null, null);
    public static final ExtensionDescriptor slimAutotaggingVideoInformationRenderer = new ExtensionDescriptor(278451298, null, null);

    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}
