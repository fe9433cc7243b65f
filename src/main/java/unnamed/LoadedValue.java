package unnamed;

/** The outcome of loading a value: the value, or nothing when it was loaded empty. */
public final class LoadedValue {
    public final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }

    /** Whether a value was loaded. */
    public boolean hasValue() {
        return value != null;
    }
}
