package unnamed;

/**
 * The default attach and detach steps of an {@link EventScopedListener}, for implementors that
 * override {@code attach()} or {@code detach()} and still run the default: the default binds
 * nothing, so they have no work to do.
 */
public final class LifecycleListenerSupport {
    private LifecycleListenerSupport() {
    }

    /** The default attach step: the listener needs no setup beyond its own. */
    public static void onAttach(EventScopedListener listener) {
    }

    /** The default detach step: the listener holds nothing of the owner's to let go. */
    public static void onDetach(EventScopedListener listener) {
    }
}
