package unnamed;

/** Static helpers used by {@code PlaylistInfoFragment}. */
public final class PlaylistDetailsExtensions {
    public static Object playlistDetailsEndpoint;
}
