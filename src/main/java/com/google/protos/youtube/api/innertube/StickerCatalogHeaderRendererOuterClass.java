package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogUpdater}. */
public class StickerCatalogHeaderRendererOuterClass {
    public static final ExtensionDescriptor stickerCatalogHeaderRenderer = new ExtensionDescriptor(163938211, null, null);
}
