package unnamed;

/** Attaches the watch panel's deferred view to the fragment once it is inflated. */
public final class PlayerCallback implements bcpu {
    private final WatchFragment fragment;
    private final int kind;

    public PlayerCallback(WatchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void a(Object deferredView) {
        fragment.attachDeferredView((android.view.ViewGroup) ((InflatedView) deferredView).view);
    }
}
