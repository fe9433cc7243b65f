package unnamed;

/** Helper object used by {@code CommentStickerRendererOuterClass}, {@code DismissClickListener} and {@code ExtendableLiteMessage}. */
public class ExtensionField extends ExtensionDescriptor {
    public int id;

    public Object value;

    public Object value2;

    /**
     * The extension with field number {@code id}; {@code value}, when a class, is the class of the
     * extension's value, and {@code value2} the value read when the extension is not set.
     */
    public ExtensionField(int id, Object value, Object value2) {
        super(id, value instanceof Class ? (Class) value : null, value2);
        this.id = id;
        this.value = value;
        this.value2 = value2;
    }
}
