package unnamed;

/** Helper object used by {@code TaggedPredicate} and {@code DispatchRunnable3}. */
public class TimelineEvent {
    /** Where the event starts on the timeline. */
    public j$.time.Duration start;
    /** How long the event lasts. */
    public j$.time.Duration duration;

    /** Where the event ends: its start plus its duration. */
    public j$.time.Duration end() {
        return start.plus(duration);
    }
}
