package unnamed;

/** Helper object used by {@code StepFunction}. */
public class TimelineSnapshot {
    public Object copy() {
        throw new UnsupportedOperationException("TimelineSnapshot.copy");
    }
}
