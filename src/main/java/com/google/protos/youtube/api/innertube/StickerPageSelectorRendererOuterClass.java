package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogUpdater}. */
public class StickerPageSelectorRendererOuterClass {
    public static final ExtensionDescriptor stickerPageSelectorRenderer = new ExtensionDescriptor(163938213, null, null);
}
