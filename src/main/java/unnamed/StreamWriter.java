package unnamed;

/** The writer of a server stream that a service proxy hands to the service. */
public interface StreamWriter {
}
