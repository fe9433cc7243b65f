package unnamed;

/** Helper object used by {@code ShortsErrorConsumer} and {@code PipelineCallable}. */
public class LoggingErrorConsumer implements bcpu {
    public int value;

    public LoggingErrorConsumer(int value) {
        this.value = value;
    }
}
