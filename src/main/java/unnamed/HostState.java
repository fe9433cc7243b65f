package unnamed;

/**
 * The state a {@link HostLifecycleObserver} sets up and tears down: the host's key ({@link #a}; an
 * empty key means there is nothing to set up), the subscriptions held while started ({@link #b}),
 * the registry the host is listed in while started ({@link #c}) and the stream it follows
 * ({@link #d}).
 */
public final class HostState {
    public final String a;
    public final bcoz b = new bcoz();
    public final HostStateRegistry c;
    public final bcnr d;

    public HostState(String a, HostStateRegistry c, bcnr d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
