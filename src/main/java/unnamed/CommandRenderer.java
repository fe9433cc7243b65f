package unnamed;

/** Contract used by {@code DispatchingConsumer4} and {@code EndpointResolver}. */
public interface CommandRenderer {
}
