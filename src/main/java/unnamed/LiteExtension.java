package unnamed;

/** Helper object used by {@code TopBarController}. */
public class LiteExtension {
    public Object defaultValue;

    public Object descriptor;

    public Object convert(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object fromFieldSetType(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object fromStorage(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object fromStoredValue(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
