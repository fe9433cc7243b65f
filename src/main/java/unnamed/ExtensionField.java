package unnamed;

/** Helper object used by {@code CommentStickerRendererOuterClass}, {@code DismissClickListener} and {@code ExtendableLiteMessage}. */
public class ExtensionField {
    public Object defaultValue;

    public int id;

    public Object number;

    public Object value;

    public Object value2;

    public ExtensionField(int id, Object value, Object value2) {
        this.id = id;
        this.value = value;
        this.value2 = value2;
    }

    public Object convertValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
