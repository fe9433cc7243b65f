package unnamed;

/** The details of a playlist being loaded: its info and, once loaded, its videos. */
public final class PlaylistDetails {
    public PlaylistInfo info;
    /** The videos, absent until loaded. */
    public OptionalValue videos = OptionalValue.absent();
}
