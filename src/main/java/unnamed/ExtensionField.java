package unnamed;

/** Helper object used by {@code CommentStickerRendererOuterClass}, {@code DismissClickListener} and {@code ExtendableLiteMessage}. */
public class ExtensionField extends ExtensionDescriptor {
    public int id;

    public Object value;

    public Object value2;

    public ExtensionField(int id, Object value, Object value2) {
        super(id, null, null);
        this.id = id;
        this.value = value;
        this.value2 = value2;
    }
}
