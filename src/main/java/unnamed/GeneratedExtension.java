package unnamed;

/**
 * An extension as {@link GeneratedMessageLite#checkIsLite} hands it back: the key it is stored
 * under ({@link #descriptor}), its default value, and the conversion of a stored value back to the
 * field's type, all those of the {@link ExtensionDescriptor} it stands for.
 */
public class GeneratedExtension {
    /** The extension this stands for. */
    public final ExtensionDescriptor extension;
    /** The key the extension's value is stored under. */
    public final Object descriptor;
    /** The value of the extension when a message has none. */
    public final Object defaultValue;

    public GeneratedExtension(ExtensionDescriptor extension) {
        this.extension = extension;
        this.descriptor = extension.descriptor;
        this.defaultValue = extension.defaultValue;
    }

    /** A stored value turned back into the field's type. */
    public Object fromFieldSetType(Object item) {
        return extension.fromFieldSetType(item);
    }
}
