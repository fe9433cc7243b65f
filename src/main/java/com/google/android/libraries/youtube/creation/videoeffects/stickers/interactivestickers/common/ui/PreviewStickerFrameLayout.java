package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

/** Helper object used by {@code StickerPanelController}. */
public class PreviewStickerFrameLayout {
}
