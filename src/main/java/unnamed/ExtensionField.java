package unnamed;

/** Helper object used by {@code CommentStickerRendererOuterClass}, {@code DismissClickListener} and {@code ExtendableLiteMessage}. */
public class ExtensionField {
    public Object defaultValue;

    public Object number;

    public Object convertValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
