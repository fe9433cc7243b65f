package unnamed;

/** Contract used by {@code ProxyFunction}. */
public interface SessionHandler {
    Object getMatcher();
}
