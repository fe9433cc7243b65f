package com.google.android.libraries.youtube.creation.common.ui;

/** Helper object used by {@code StickerTextEditor}. */
public class ShortsEditTextToSpeechTooltipButtonView {
}
