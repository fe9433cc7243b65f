package unnamed;

/** Static helpers used by {@code DispatchFunction}. */
public final class PairValues {
    public static Object of(Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
