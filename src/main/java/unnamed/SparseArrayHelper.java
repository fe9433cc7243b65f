package unnamed;

/** Static helpers used by {@code WatchWhileUiHelper}. */
public final class SparseArrayHelper {
    public static Object get(Object value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
