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

    /**
     * {@code raw} as this scope keeps it: cut to the scope's bound in characters (the unbounded
     * scope's bound is {@code Long.MAX_VALUE}, so it keeps it whole); null stays null.
     */
    public String resolve(String raw) {
        return raw == null || raw.length() <= bound ? raw : raw.substring(0, (int) bound);
    }
}
