package unnamed;

/**
 * An extension field as its readers take it: its key in a message's extension set, its default
 * value and the conversion of a stored value back into the field's type. {@link ExtensionDescriptor}
 * is the extension that the holders declare; its own conversion serves under each name here.
 */
public class LiteExtension {
    public Object defaultValue;

    public Object descriptor;

    public Object convert(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromFieldSetType(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object fromStorage(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStoredValue(Object value) {
        return fromFieldSetType(value);
    }
}
