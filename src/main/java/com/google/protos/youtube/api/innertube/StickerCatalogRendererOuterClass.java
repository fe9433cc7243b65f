package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;
import unnamed.StickerRenderer;

/** Holds the extensions of a command that carry a sticker renderer or a dynamic sticker renderer. */
public final class StickerCatalogRendererOuterClass {

    /** A sticker renderer, at field number 153501067. */
    public static final ExtensionDescriptor stickerRenderer =
            new ExtensionDescriptor(153501067, StickerRenderer.class, StickerRenderer.DEFAULT_INSTANCE);

    /** A dynamic sticker renderer, at field number 186690709. */
    public static final ExtensionDescriptor dynamicStickerRenderer =
            new ExtensionDescriptor(186690709, StickerRenderer.class, StickerRenderer.DEFAULT_INSTANCE);

    private StickerCatalogRendererOuterClass() {
    }
}
