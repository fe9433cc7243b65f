package unnamed;

/** Static helpers used by {@code MiniAppFragment}. */
public final class InitChecks {
    public static void verify() {
        throw new UnsupportedOperationException(); // TODO
    }
}
