package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;

/** Helper object used by {@code InnertubeExtensionRegistry}, {@code StickerManager} and {@code StickerPanelController}. */
public class CommentStickerRendererOuterClass {
    public static final ExtensionField commentStickerRenderer = new ExtensionField(205542177, null, null);
}
