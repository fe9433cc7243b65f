package unnamed;

/**
 * Takes the last saved text style (the {@link TextStyleUpdate} that {@code StickerTextEditor}
 * stores on commit) and restores the editor's new, empty text item with it. With nothing saved yet
 * the item keeps its own values.
 */
public final class SavedTextStyleCallback implements Consumer2 {
    private final StickerTextEditor editor;

    public SavedTextStyleCallback(StickerTextEditor editor) {
        this.editor = editor;
    }

    @Override
    public void accept(Object value) {
        TextItemHolder item = editor.textState;
        if (item == null) {
            return;
        }
        if (value instanceof TextStyleUpdate) {
            TextStyleUpdate style = (TextStyleUpdate) value;
            FontFamily family = FontFamily.forNumber(style.value4);
            item.textColor = style.value;
            item.backgroundColor = style.value2;
            item.textAlignment = style.value3;
            item.fontFamily = family == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : family;
            // The saved background index is zero-based, the item's mode one-based.
            item.backgroundMode = style.value5 + 1;
        }
        int mode = item.backgroundMode == 0 ? 0 : item.backgroundMode - 1;
        FontFamily family = item.fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : item.fontFamily;
        editor.restoreTextState(item.textAlignment, family, item.textSize, item.text, item.textColor,
                item.backgroundColor, mode, item.languageCode);
    }
}
