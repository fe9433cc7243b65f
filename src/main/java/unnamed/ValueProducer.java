package unnamed;

/** Produces a value, or fails with what it threw. */
public interface ValueProducer {
    Object invoke() throws Exception;
}
