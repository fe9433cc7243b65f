package unnamed;

/** Static helpers used by {@code PostMenuClickListener}. */
public final class StringHelpers {
    public static String toNonNull(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
