package unnamed;

/** Starts the interaction events that a {@link ProgressTracker} logs, by event type. */
public interface InteractionEventSource {
    /** Starts an event of the given type; null when no event is logged for it. */
    YouTubeAccountArgs createEvent(int eventType);
}
