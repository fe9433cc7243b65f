package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogUpdater}. */
public class RecentlyUsedStickerPageRendererOuterClass {
    public static final ExtensionDescriptor recentlyUsedStickerPageRenderer = new ExtensionDescriptor(202406340, null, null);
}
