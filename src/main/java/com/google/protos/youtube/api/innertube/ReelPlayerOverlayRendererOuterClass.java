package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 303209365, 309756362, 346095969, 370727981, 425913887, 439944849, 139970731.
 */
public final class ReelPlayerOverlayRendererOuterClass {
    public static final ExtensionDescriptor reelPlayerPersistentEducationRenderer = new ExtensionDescriptor(303209365, null, null);
    public static final ExtensionDescriptor pivotButtonRenderer = new ExtensionDescriptor(309756362, null, null);
    public static final ExtensionDescriptor forcedMuteMessageRenderer = new ExtensionDescriptor(346095969, null, null);
    public static final ExtensionDescriptor reelPlayerAgeGateRenderer = new ExtensionDescriptor(370727981, null, null);
    public static final ExtensionDescriptor reelMoreButtonRenderer = new ExtensionDescriptor(425913887, null, null);
    public static final ExtensionDescriptor reelPlayerContextualHeaderRenderer = new ExtensionDescriptor(439944849, null, null);
    public static final ExtensionDescriptor reelPlayerOverlayRenderer = new ExtensionDescriptor(139970731, null, null);

    private ReelPlayerOverlayRendererOuterClass() {
    }
}
