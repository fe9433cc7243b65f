package unnamed;

import j$.util.function.Function;

/** Turns a font's size adjustment (kind 10) into the whole number the edit text takes. */
public class FontSizeFunction implements Function {
    public int value;
    public StickerTextEditor stickerTextEditor;

    public FontSizeFunction(StickerTextEditor stickerTextEditor, int value) {
        this.stickerTextEditor = stickerTextEditor;
        this.value = value;
    }

    @Override
    public Object apply(Object adjustment) {
        if (value != 10) {
            throw new IllegalStateException("Unknown font size function kind " + value);
        }
        return Math.round(((Number) adjustment).floatValue());
    }
}
