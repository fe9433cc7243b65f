package unnamed;

/** Logs impressions, timed from the start of a screen transition. */
public interface ImpressionLogger {
    /** Marks the start of a transition at {@code startTime}. */
    void startTransition(long startTime);

    /** Logs the transition {@code event}. */
    void log(TransitionEvent event);

    /** Sends the impressions gathered so far under {@code label}. */
    void flush(String label);
}
