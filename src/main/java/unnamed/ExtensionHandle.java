package unnamed;

/**
 * An extension as {@code checkIsLite} hands it back: the key it is stored under in a message's
 * extensions ({@link #descriptor}), its default value, and the conversion of a stored value back
 * to the field's type, all those of the {@link ExtensionDescriptor} it stands for.
 */
public final class ExtensionHandle {
    /** The extension this stands for. */
    public final ExtensionDescriptor extension;
    /** The key the extension's value is stored under. */
    public final Object descriptor;
    /** The value of the extension when a message has none. */
    public final Object defaultValue;

    public ExtensionHandle(ExtensionDescriptor extension) {
        this.extension = extension;
        this.descriptor = extension.descriptor;
        this.defaultValue = extension.defaultValue;
    }

    /** A stored value turned back into the field's type. */
    public Object fromFieldValue(Object value) {
        return extension.fromFieldValue(value);
    }
}
