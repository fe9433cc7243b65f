package unnamed;

/**
 * A media segment, with the state and operations that {@code AdLayoutConsumer}, {@code
 * ClipListUpdater} and {@code MultiFunction} use.
 */
public class MediaSegment {
    public long startTimeUs;
    public long durationUs;

}
