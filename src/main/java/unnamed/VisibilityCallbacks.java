package unnamed;

/** Told the steps of a visibility state: pending, activated and deactivated. */
public interface VisibilityCallbacks {
    void onPending(VisibilityState state);

    void onActivated(VisibilityState state);

    void onDeactivated(VisibilityState state);
}
