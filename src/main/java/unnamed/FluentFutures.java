package unnamed;

/** Static helpers used by {@code ChainedFunction} and {@code SettingsFetcher}. */
public final class FluentFutures {
    public static Object from(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
