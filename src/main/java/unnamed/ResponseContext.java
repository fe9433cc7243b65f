package unnamed;

/** The context in which a response was received. */
public interface ResponseContext {
}
