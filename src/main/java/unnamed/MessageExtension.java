package unnamed;

/** Helper object used by {@code ShareReelClickListener}. */
public class MessageExtension {
    public Object defaultValue;

    public Object descriptor;

    public Object fromStoredValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
