package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Helper object used by {@code InnertubeExtensionRegistry} and {@code StickerCatalogUpdater}. */
public class UnicodeEmojiStickerPageRendererOuterClass {
    public static ExtensionDescriptor unicodeEmojiStickerPageRenderer;
}
