package unnamed;

/** Helper object used by {@code DispatchRunnable3}. */
public class EventComparison {
    public TimelineEvent timelineEvent2;
    public TimelineEvent timelineEvent;

    public boolean matches() {
        throw new UnsupportedOperationException("EventComparison.matches");
    }

    public EventComparison(TimelineEvent timelineEvent, TimelineEvent timelineEvent2) {
        this.timelineEvent = timelineEvent;
        this.timelineEvent2 = timelineEvent2;
    }
}
