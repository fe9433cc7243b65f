package unnamed;

/** Static helpers used by {@code InsetsOptionsBuilder} and {@code MiniAppFragment}. */
public final class InsetsOptions {
    public static InsetsOptionsBuilder builder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
