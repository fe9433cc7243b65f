package unnamed;

/**
 * What a playlist video item tells about its playlist; kept as the {@code info} of
 * {@code PlaylistDetails} and {@code PlaylistEntry}.
 */
public final class PlaylistInfo implements QuickStartInfo {
    /** The playlist's id. */
    public String id;

    /** The key of the playlist's primary artwork, or null. */
    public KeyRef primaryKey;
}
