package unnamed;

/** The presence state of a live broadcast: the binder it is shown with, or null. */
public final class PresenceState {
    public final PresenceViewBinder binder;

    public PresenceState(PresenceViewBinder binder) {
        this.binder = binder;
    }
}
