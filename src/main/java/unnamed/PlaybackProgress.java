package unnamed;

/**
 * The playback progress of a video at one moment, in milliseconds, as the player posts it: the
 * position, the duration, how far it is buffered, the seekable window (start and end), how long
 * the player has been in its current state, the text shown for the position and the chapter
 * segment it is in. The fields are read under the several names the callers use.
 */
public class PlaybackProgress {

    public final String videoId;

    /** The playback position. */
    public final long position;
    public final long positionMs;
    public final long current;
    public final long playTimeMillis;

    /** The video's duration. */
    public final long durationMs;
    public final long durationMillis;
    public final long total;

    /** How far the video is buffered. */
    public final long buffered;

    /** The seekable window. */
    public final long start;
    public final long startMs;
    public final long end;
    public final long endMs;

    /** How long the player has been in its current state. */
    public final long stateTimeMillis;

    /** The text shown for the position. */
    public final String label;

    /** The index of the chapter segment the position is in. */
    public final int segment;

    public PlaybackProgress(String videoId, long positionMs, long durationMs, long bufferedMs,
            long startMs, long endMs, long stateTimeMillis, String label, int segment) {
        this.videoId = videoId;
        this.position = positionMs;
        this.positionMs = positionMs;
        this.current = positionMs;
        this.playTimeMillis = positionMs;
        this.durationMs = durationMs;
        this.durationMillis = durationMs;
        this.total = durationMs;
        this.buffered = bufferedMs;
        this.start = startMs;
        this.startMs = startMs;
        this.end = endMs;
        this.endMs = endMs;
        this.stateTimeMillis = stateTimeMillis;
        this.label = label;
        this.segment = segment;
    }

    public long getPosition() {
        return positionMs;
    }

    public long getDuration() {
        return durationMs;
    }
}
