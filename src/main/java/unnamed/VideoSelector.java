package unnamed;

/** Selects the video that the player's subtitles and tracks follow. */
public interface VideoSelector {
    void select(String videoId);
}
