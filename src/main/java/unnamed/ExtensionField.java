package unnamed;

/** Helper object used by {@code DismissClickListener}, {@code ExtendableLiteMessage} and {@code LoggingDataExtension}. */
public class ExtensionField {
    public Object defaultValue;

    public Object number;

    public Object convertValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
