package unnamed;

/** A two-finger scale gesture: when it began, and its current, first and smallest span. */
public class ScaleGesture {
    /** The time of the event, in milliseconds. */
    public long eventTime;
    /** Whether the span is read the other way round. */
    public boolean inverted;
    /** The current distance between the fingers. */
    public float span;
    /** The distance at the gesture's start. */
    public float initialSpan;
    /** The smallest distance that counts as a span. */
    public float minSpan;

    /** Whether the gesture has a span to scale by. */
    public boolean hasSpan() {
        return initialSpan > minSpan;
    }
}
