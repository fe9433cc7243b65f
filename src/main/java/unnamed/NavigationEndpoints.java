package unnamed;

/** Static helpers used by {@code PlaylistInfoFragment}. */
public final class NavigationEndpoints {
    public static unnamed.aopn parse(byte[] values) {
        throw new UnsupportedOperationException(); // TODO
    }
}
