package unnamed;

/** Caches the last value that was loaded with a value. */
public class ValueCache {
    public LoadedValue value;
}
