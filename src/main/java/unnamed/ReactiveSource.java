package unnamed;

/** Static helpers used by {@code MultiCaseFunction} and {@code ProxyFunction}. */
public final class ReactiveSource {
    public static Object just(boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }
}
