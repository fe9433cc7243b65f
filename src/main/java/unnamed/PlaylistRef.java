package unnamed;

/** A reference to a playlist. */
public class PlaylistRef {
}
