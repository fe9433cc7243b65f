package unnamed;

/**
 * A overlay item, with the state and operations that {@code ActionConsumer}, {@code
 * ActionConsumer3} and {@code ArrayFactory} use.
 */
public class OverlayItem extends PlaybackItem {
    public TimeSpan timeSpan;
    public int state;
    /** The case of the item's type; 110 is a text item. */
    public int typeCase;
    /** Where the item is, or null. */
    public OverlayPosition position;
    /** The envelope the item is placed in, or null. */
    public OverlayEnvelope envelope;
    /** The item's rotation, in degrees. */
    public float rotation;
    /** How long the item lasts inside its clip; 0 when unset. */
    public long internalDuration;
    /** When the item starts and ends, or null. */
    public TimeRange startTime;
    public TimeRange endTime;

}
