package unnamed;


/** Helper object used by {@code ShortsErrorConsumer} and {@code PipelineCallable}. */
public class LoggingErrorConsumer {
    public int value;

    public LoggingErrorConsumer(int value) {
        this.value = value;
    }
}
