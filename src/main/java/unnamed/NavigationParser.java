package unnamed;

/** Static helpers used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public final class NavigationParser {
    public static CloseCommand parse(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
