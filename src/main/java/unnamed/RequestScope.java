package unnamed;

import java.util.function.Supplier;

/**
 * A scope requests are made in: its factory, its bound, its version and the source of the client
 * id.
 */
public class RequestScope {
    public final ScopeFactory factory;
    public final long bound;
    public int version;
    public Supplier<String> idSource;

    public RequestScope(ScopeFactory factory, long bound) {
        this.factory = factory;
        this.bound = bound;
    }
}
