package unnamed;

/**
 * A overlay item, with the state and operations that {@code ActionConsumer}, {@code
 * ActionConsumer3} and {@code ArrayFactory} use.
 */
public class OverlayItem extends PlaybackItem {
    public TimeSpan timeSpan;
    public int state;
    public Object typeCase;
    public Object position;
    public Object envelope;
    public Object rotation;
    public Object internalDuration;
    public Object startTime;
    public Object endTime;

}
