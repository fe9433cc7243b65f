package unnamed;

/** Observes the watch panel's state for the fragment: it keeps the state last seen. */
public final class PanelStateObserver implements bcpu {
    private final WatchFragment fragment;
    private final int kind;
    /** The panel state last seen, or null. */
    public Object state;

    public PanelStateObserver(WatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        this.state = state;
    }
}
