package unnamed;

/** Contract used by {@code MultiCaseFunction} and {@code ProxyFunction}. */
public interface ReactiveSource {
    public static Object just(boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    Object map(ValueMapper valueMapper);
}
