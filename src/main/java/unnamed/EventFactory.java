package unnamed;

/** Helper object used by {@code DispatchTask} and {@code DispatchRunnable3}. */
public class EventFactory {
    public TimelineEvent createEvent(VideoBuilder videoBuilder) {
        throw new UnsupportedOperationException("EventFactory.createEvent");
    }

    public TimelineEvent createEvent(VideoBuilderImpl videoBuilderImpl) {
        throw new UnsupportedOperationException("EventFactory.createEvent");
    }
}
