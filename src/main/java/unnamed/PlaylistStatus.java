package unnamed;

import j$.util.Optional;

/** The download progress of a playlist: whether it is complete, its count, and a video of it. */
public class PlaylistStatus {
    /** Whether every video of the playlist is downloaded. */
    public boolean complete;
    /** The number of videos. */
    public int count;
    /** The id of a video of the playlist, when there is one. */
    public Optional videoIds = Optional.empty();
}
