package com.google.android.libraries.youtube.creation.editor.image;

/** Helper object used by {@code DispatchingConsumer5}. */
public class ImageEditorConfig {
    public Object c() {
        throw new UnsupportedOperationException("ImageEditorConfig.c");
    }
}
