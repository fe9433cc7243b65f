package unnamed;

/** Loads the subtitle tracks of a video and keeps the id of the video it follows. */
public abstract class LoadTracker {
    /** The id of the video the tracker follows, or null. */
    public String videoId;

    /** Loads the tracks of video {@code videoId}. */
    public abstract void load(String videoId);
}
