package unnamed;

/** Helper object used by {@code DefaultButtonCommand}, {@code DismissClickListener} and {@code ExtendableLiteMessage}. */
public class ExtensionField {
    public Object defaultValue;

    public Object number;

    public Object convertValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
