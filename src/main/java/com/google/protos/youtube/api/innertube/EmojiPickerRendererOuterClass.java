package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/**
 * Holds the extension descriptor that the extension registries return for field 126326492.
 */
public final class EmojiPickerRendererOuterClass {
    public static final ExtensionDescriptor emojiPickerRenderer = new ExtensionDescriptor(126326492, null, null);

    private EmojiPickerRendererOuterClass() {
    }
}
