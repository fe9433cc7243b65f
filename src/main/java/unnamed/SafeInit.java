package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsFragment}. */
public final class SafeInit {
    public static void init() {
        throw new UnsupportedOperationException(); // TODO
    }
}
