package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogUpdater}. */
public class StickerPageRendererOuterClass {
    public static final ExtensionDescriptor stickerPageRenderer = new ExtensionDescriptor(163938212, null, null);
}
