package unnamed;

/** Makes request scopes; {@link #unbounded} is the shared scope without a bound. */
public class ScopeFactory {
    public RequestScope unbounded;
}
