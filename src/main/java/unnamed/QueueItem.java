package unnamed;

/** A video in a playback queue and the position it is at. */
public class QueueItem {
    /** The playback position of the video, in milliseconds. */
    public long positionMs;
}
