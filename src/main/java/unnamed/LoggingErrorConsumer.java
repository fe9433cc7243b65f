package unnamed;

/** Helper object used by {@code ShortsErrorConsumer} and {@code PipelineCallable}. */
public class LoggingErrorConsumer {
}
