package unnamed;

/** Publishes a stream of values. */
public interface StreamPublisher {
}
