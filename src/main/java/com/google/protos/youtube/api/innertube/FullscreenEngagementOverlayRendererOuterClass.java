package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 193948706, 213527322, 216237820, 223882085, 252522038.
 */
public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final ExtensionDescriptor fullscreenEngagementOverlayRenderer = new ExtensionDescriptor(193948706, null, null);
    public static final ExtensionDescriptor fullscreenEngagementChannelRenderer = new ExtensionDescriptor(213527322, null, null);
    public static final ExtensionDescriptor fullscreenEngagementActionBarRenderer = new ExtensionDescriptor(216237820, null, null);
    public static final ExtensionDescriptor fullscreenEngagementActionBarSaveButtonRenderer = new ExtensionDescriptor(223882085, null, null);
    public static final ExtensionDescriptor fullscreenEngagementAdSlotRenderer = new ExtensionDescriptor(252522038, null, null);

    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}
