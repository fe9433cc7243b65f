package unnamed;

/** Static helpers used by {@code TopBarController}. */
public final class PaneUtils {
    public static boolean isNullOrEmpty(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isShortsPane(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException(); // TODO
    }
}
