package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptors that the extension registries return for fields 278471019, 91394106, 104364901, 104416691.
 */
public final class BadgeRenderers {
    public static final ExtensionDescriptor unifiedVerifiedBadgeRenderer = new ExtensionDescriptor(278471019, null, null);
    public static final ExtensionDescriptor standaloneYpcBadgeRenderer = new ExtensionDescriptor(91394106, null, null);
    public static final ExtensionDescriptor standaloneRedBadgeRenderer = new ExtensionDescriptor(104364901, null, null);
    public static final ExtensionDescriptor standaloneCollectionBadgeRenderer = new ExtensionDescriptor(104416691, null, null);

    private BadgeRenderers() {
    }
}
