package unnamed;

/** Static helpers used by {@code PostMenuClickListener}. */
public final class StringHelpers {
    /** {@code text}, or "" for null. */
    public static String toNonNull(String text) {
        return text == null ? "" : text;
    }
}
