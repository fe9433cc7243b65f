package unnamed;

/**
 * What a playlist video item tells about its playlist; kept as the {@code info} of
 * {@code PlaylistDetails}. No member of it is read here.
 */
public final class PlaylistInfo {
}
